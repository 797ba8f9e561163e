/*
 * Declares the employee attendance tab: route "employee/attendance", title "Attendance", an icon
 * and a separate filled selected icon.
 */
package app.navigation;

import c1.ImageVector;

import k4.IntMath;

import u5.AppComposables;

public final class AttendanceRoute extends Route {
    public static final AttendanceRoute attendance = new AttendanceRoute("employee/attendance", "Attendance", AppComposables.attendanceIcon(), IntMath.filledAttendanceIcon());

    public AttendanceRoute(String str, String str2, ImageVector imageVector, ImageVector imageVector2) {
        super(str, str2, imageVector, imageVector2);
    }
}
