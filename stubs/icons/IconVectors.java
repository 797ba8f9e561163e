// Stand-in for an icon holder under the made-up name icons.IconVectors: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package icons;

public final class IconVectors {
    public static androidx.compose.ui.graphics.vector.ImageVector view() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Visibility"); }
}
