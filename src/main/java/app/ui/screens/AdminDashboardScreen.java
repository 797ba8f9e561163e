package app.ui.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The admin dashboard (route admin/dashboard); for now it shows only its title.
 */
public final class AdminDashboardScreen {
    public static final void AdminDashboard(Function0 onEmployees, Function0 onLeaves, Function0 onAttendance, Function1 onAttendanceFilter, Function0 onSettings, Function0 onLogout, Object viewModel, Composer composer, int changed, int defaults) {
        TextKt.Text("Admin Dashboard", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
