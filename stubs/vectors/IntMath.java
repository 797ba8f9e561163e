// Stand-in for the R8-merged holder vectors.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package vectors;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector checkInIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Login"); }
}
