package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.qa;
import androidx.compose.runtime.Composer;

import com.melterio.hajirsewa.domain.model.DailyAttendance;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The admin dashboard (route admin/dashboard); for now it shows only its title. Its cards: today's summary,
 * the weekly trend and the quick actions.
 */
public final class AdminDashboardScreen {
    public static final void AdminDashboard(Function0 onEmployees, Function0 onLeaves, Function0 onAttendance, Function1 onAttendanceFilter, Function0 onSettings, Function0 onLogout, Object viewModel, Composer composer, int changed, int defaults) {
        TextKt.Text("Admin Dashboard", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    public static void SummaryCard(int present, int late, int absent, int onLeave, Composer composer, int changed) {
        text("Today's Summary", composer);
        text("Present: " + present, composer);
        text("Late: " + late, composer);
        text("Absent: " + absent, composer);
        text("On Leave: " + onLeave, composer);
    }

    public static void ActivityList(List<DailyAttendance> weeklyTrend, Composer composer, int changed) {
        text("Weekly Trend", composer);
        for (DailyAttendance day : weeklyTrend) {
            text(day.getDate() + ": " + String.format("%.1f%%", day.getAttendancePercentage()), composer);
        }
    }

    public static void QuickActions(List pendingLeaves, u8.a_2 onEmployees, u8.a_2 onLeaves, u8.a_2 onAttendance, u8.a_2 onSettings, Composer composer, int changed) {
        text("Quick Actions", composer);
        button("Employees", onEmployees, composer);
        button(pendingLeaves.isEmpty() ? "Leave Approvals" : "Leave Approvals (" + pendingLeaves.size() + ")", onLeaves, composer);
        button("Attendance Reports", onAttendance, composer);
        button("Settings", onSettings, composer);
    }

    private static void text(String text, Composer composer) {
        qa.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    private static void button(String label, u8.a_2 onClick, Composer composer) {
        p5.a_2.g(onClick, null, false, null, null, null, null, null, null,
                v8.i_2.j(composer, label.hashCode(), new app.ui.dashboard.SlotText(label, null)), composer, 805306368, 510);
    }
}
