// Stand-in for screens.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics); also the app's employee attendance
// (ScreenWithAction) screen, which for now shows only its title, and leave screen (ScreenWithBack: leave.LeaveScreen).
package screens;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static void A(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void ScreenWithAction(kotlin.jvm.functions.Function0 onNavigateBack, functions.ValueCallback onOpenMap, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.TextKt.Text("Attendance", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    public static void ScreenWithBack(kotlin.jvm.functions.Function0 onNavigateBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        leave.LeaveScreenKt.LeaveScreen(onNavigateBack, (com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel) viewModel);
    }
}
