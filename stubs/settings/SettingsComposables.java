// Stand-in for the R8-merged holder settings.SettingsComposables: icon getters (Material icons, ImageVector by name) and icon fields the project caches;
// settingsRow is the app's settings entry, drawn by app.ui.screens.EmployeeSettingsContent.settingsRow.
package settings;

public final class SettingsComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings"); }

    public static void settingsRow(c1.e_2 icon, String title, String description, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.EmployeeSettingsContent.settingsRow(icon, title, description, onClick, composer, changed);
    }
}
