// Stand-in for an icon holder under the made-up name app.icons.IconSource: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package app.icons;

public final class IconSource {
    public static androidx.compose.ui.graphics.vector.ImageVector errorIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Error"); }
}
