// Stand-in for the R8-merged holder settings.SettingsComposables: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package settings;

public final class SettingsComposables {
    public static androidx.compose.ui.graphics.vector.ImageVector settingsIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Settings"); }
}
