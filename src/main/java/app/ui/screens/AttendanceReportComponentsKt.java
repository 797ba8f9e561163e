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
}
