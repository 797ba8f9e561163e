// Stand-in for an icon holder under the made-up name u5.IconsCatalog: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package u5;

public final class IconsCatalog {
    public static androidx.compose.ui.graphics.vector.ImageVector getRefresh() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"); }
}
