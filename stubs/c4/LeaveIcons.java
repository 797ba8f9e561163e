// Stand-in for an icon holder under the made-up name c4.LeaveIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package c4;

public final class LeaveIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector filledLeaveIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventNote"); }
}
