// Stand-in for the R8-merged holder support.Checks: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package support;

public final class Checks {
    public static vector.ImageVector filledDashboard;

    public static androidx.compose.ui.graphics.vector.ImageVector leavesIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventNote"); }
}
