// Stand-in for an icon holder under the made-up name materialicons.VisibilityIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package materialicons;

public final class VisibilityIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector visibility() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Visibility"); }
}
