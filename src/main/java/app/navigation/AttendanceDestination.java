/*
 * Defines the admin attendance tab as one shared Destination whose two icons come from icon helper
 * calls.
 */
package app.navigation;

import vector.ImageVector;

import core.AttendanceIcons;

import icons.AppIcons;

public final class AttendanceDestination extends Destination {
    /**
     * Route matches admin/attendance as registered in AppNavGraphConfig.
     */
    public static final AttendanceDestination attendance = new AttendanceDestination(
            "admin/attendance",
            "Attendance",
            AppIcons.attendanceIcon(),
            AttendanceIcons.outlinedAttendanceIcon()
    );

    public AttendanceDestination(String route,
                                 String title,
                                 ImageVector filledIcon,
                                 ImageVector outlinedIcon) {
        super(route, title, filledIcon, outlinedIcon);
    }
}
