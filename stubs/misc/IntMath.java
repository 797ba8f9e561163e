// Stand-in for the R8-merged holder misc.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package misc;

public final class IntMath {
    public static vector.ImageVector securityIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector rejectIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Close"); }
}
