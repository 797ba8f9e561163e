// Stand-in for the R8-merged holder settings.SettingsComposables: icon getters (Material icons, ImageVector by name) and icon fields the project caches;
// settingsRow is the app's settings entry: a clickable card with an icon, a title and a description.
package settings;

public final class SettingsComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings"); }

    public static void settingsRow(c1.e_2 icon, String title, String description, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Object, kotlin.Unit> content = (scope, c, ch) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, null, c, 0, 0);
            androidx.compose.material3.TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 131070);
            androidx.compose.material3.TextKt.Text(description, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.ClickableKt.clickable(androidx.compose.ui.Modifier.Companion, true, onClick), null, null, null, null, content, composer, 0, 0);
    }
}
