// Stand-in for an icon holder under the made-up name core.AttendanceIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package core;

public final class AttendanceIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedAttendanceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.EventAvailable"); }
}
