/*
 * Defines the admin leaves tab as one shared Destination with route admin/leaves and two icons
 * taken from helper calls.
 */
package app.navigation;

import vector.ImageVector;

import leaves.LeaveIcons;

import support.Checks;

public final class LeavesDestination extends Destination {
    /**
     * Route matches admin/leaves as registered in AppNavGraphConfig.
     */
    public static final LeavesDestination leaves = new LeavesDestination(
            "admin/leaves",
            "Leaves",
            Checks.leavesIcon(),
            LeaveIcons.outlinedLeavesIcon()
    );

    public LeavesDestination(String route,
                             String title,
                             ImageVector filledIcon,
                             ImageVector outlinedIcon) {
        super(route, title, filledIcon, outlinedIcon);
    }
}
