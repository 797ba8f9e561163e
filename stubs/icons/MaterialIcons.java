// Stand-in for an icon holder under the made-up name icons.MaterialIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package icons;

public final class MaterialIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector refresh() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"); }

    public static androidx.compose.ui.graphics.vector.ImageVector next() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.KeyboardArrowRight"); }
}
