// Stand-in for the R8-merged holder math.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package math;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person"); }

    public static androidx.compose.ui.graphics.vector.ImageVector workIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Work"); }
}
