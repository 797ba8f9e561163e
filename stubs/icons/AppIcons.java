// Stand-in for an icon holder under the made-up name icons.AppIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package icons;

public final class AppIcons {
    public static vector.ImageVector outlinedDashboard;

    public static androidx.compose.ui.graphics.vector.ImageVector attendanceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventAvailable"); }

    public static androidx.compose.ui.graphics.vector.ImageVector editIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Edit"); }

    public static androidx.compose.ui.graphics.vector.ImageVector refreshIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Refresh"); }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowForwardIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowForward"); }
}
