// Stand-in for an icon holder under the made-up name app.icons.IconSet: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package app.icons;

public final class IconSet {
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"); }
}
