// Stand-in for the R8-merged holder u5.AppComposables: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package u5;

public final class AppComposables {
    public static c1.ImageVector profileIconCache;

    public static androidx.compose.ui.graphics.vector.ImageVector attendanceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.EventAvailable"); }
}
