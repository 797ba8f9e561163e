// Stand-in for common.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics).
package common;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // App composables R8 merged into this holder: a day of attendance history, a leave balance
    // (app.ui.screens.AttendanceListItemContent; also drawn as StatRow: label, value / total).
    public static void AttendanceHistoryCard(app.attendance.AttendanceHistoryItem item, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.ui.AttendanceItems.historyCard(item, composer);
    }

    public static void StatRow(String label, int value, int total, long color, androidx.compose.runtime.Composer composer, int changed) {
        LeaveBalanceCard(label, value, total, color, composer, changed);
    }

    public static void LeaveBalanceCard(String type, int remaining, int total, Object color, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.AttendanceListItemContent.LeaveBalanceCard(type, remaining, total, color, composer, changed);
    }
}
