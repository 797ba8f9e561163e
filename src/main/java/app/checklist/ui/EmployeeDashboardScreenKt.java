package app.checklist.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The employee dashboard (route employee/dashboard); for now it shows only its title.
 */
public final class EmployeeDashboardScreenKt {
    public static final void dashboardContent(Function0 onProfile, Function0 onAttendance, Function0 onLeave, Function0 onApplyLeave, Function0 onHolidays, Function0 onDutyChart, Function0 onFirstDefault, Function0 onSecondDefault, Function0 onQrCheckIn, Function0 onQrCheckOut, Function1 onOpenChecklist, Function0 onLogout, functions.ValueCallback onOpenMap, Object viewModel, Composer composer, int changed, int changed1, int defaults) {
        TextKt.Text("Dashboard", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
