// Stand-in for screens.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics); also the app's employee attendance screen
// (ScreenWithAction: app.attendance.ui.AttendanceItems) and leave screen (ScreenWithBack: leave.LeaveScreen).
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void A(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ScreenWithAction(kotlin.jvm.functions.Function0 onNavigateBack, functions.ValueCallback onOpenMap, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.attendance.ui.AttendanceItems.attendanceScreen(onNavigateBack, onOpenMap, (com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel) viewModel, composer);
    }

    public static void ScreenWithBack(kotlin.jvm.functions.Function0 onNavigateBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        leave.LeaveScreenKt.LeaveScreen(onNavigateBack, (com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel) viewModel);
    }
}
