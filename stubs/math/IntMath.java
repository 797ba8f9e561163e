// Stand-in for the R8-merged holder math.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches; packOffset packs an Offset.
package math;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector personIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person"); }

    public static androidx.compose.ui.graphics.vector.ImageVector workIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Work"); }

    public static long packOffset(float x, float y) { return androidx.compose.ui.geometry.GeometryKt.packFloats(x, y); }
}
