package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The admin attendance reports (routes admin/attendance and admin/attendance/{filter}); for now it shows only its title.
 */
public final class AttendanceReportComponentsKt {
    public static final void AttendanceReportsScreen(Function0 onNavigateBack, String filter, Object viewModel, Composer composer, int changed, int defaults) {
        TextKt.Text("Attendance Reports", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    /** An employee's line in the daily report: name, department, status, check-in and check-out. */
    public static void EmployeeAttendanceCard(com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail detail, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(detail.getEmployeeName(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(detail.getDepartment() != null ? detail.getDepartment() : "", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(detail.getStatus(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text("In " + (detail.getCheckIn() != null ? detail.getCheckIn() : "--:--") + "  Out " + (detail.getCheckOut() != null ? detail.getCheckOut() : "--:--"), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    /** An employee's line in the monthly report: name, present/absent/late days, hours and rate. */
    public static void EmployeeMonthlyCard(com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport report, Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(report.getEmployeeName(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text("Present " + report.getPresentDays() + "  Absent " + report.getAbsentDays() + "  Late " + report.getLateDays(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(String.format("%.1f h, %.1f%%", report.getTotalWorkHours(), report.getAttendanceRate()), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
