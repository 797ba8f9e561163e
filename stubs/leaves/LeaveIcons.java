// Stand-in for an icon holder under the made-up name leaves.LeaveIcons: icon getters (Material icons, ImageVector by name) and icon fields the project caches.
package leaves;

public final class LeaveIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector outlinedLeavesIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Outlined.EventNote"); }
}
