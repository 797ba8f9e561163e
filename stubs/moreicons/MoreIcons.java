// Stand-in for an icon holder under the made-up name moreicons.MoreIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package moreicons;

public final class MoreIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector locations() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.LocationOn"); }

    public static androidx.compose.ui.graphics.vector.ImageVector attendance() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventAvailable"); }

    public static androidx.compose.ui.graphics.vector.ImageVector workingHours() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Schedule"); }

    public static androidx.compose.ui.graphics.vector.ImageVector leavePolicies() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Policy"); }

    public static androidx.compose.ui.graphics.vector.ImageVector notifications() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.Notifications"); }
}
