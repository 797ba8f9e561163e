// Stand-in for the R8-merged holder app.math.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package app.math;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.PersonAdd"); }
}
