// Stand-in for the R8-merged holder k4.IntMath: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package k4;

public final class IntMath {
    public static androidx.compose.ui.graphics.vector.ImageVector getCheckInIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.Login"); }

    public static androidx.compose.ui.graphics.vector.ImageVector filledAttendanceIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventAvailable"); }

    public static androidx.compose.ui.graphics.vector.ImageVector homeIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Home"); }

    public static androidx.compose.ui.graphics.vector.ImageVector profileIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Person"); }
}
