/*
 * Declares the employee leave tab: route "employee/leave", title "Leave", an icon and a separate
 * filled selected icon.
 */
package app.navigation;

import c1.ImageVector;

import c4.LeaveIcons;

import n5.Checks;

public final class LeaveRoute extends Route {
    public static final LeaveRoute leave = new LeaveRoute("employee/leave", "Leave", Checks.leaveIcon(), LeaveIcons.filledLeaveIcon());

    public LeaveRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
