// Stand-in for util.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics); R8 also moved the GPS DAO's maintenance
// entry here (runMaintenance) and the attendance list's today card and calendar (app.attendance.ui.AttendanceItems), its month figures card
// (DashboardSection) and a list of leave requests (LeavesSection, read only: no cancel), both in app.attendance.LazyItemLambda.
package util;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static Object runMaintenance(app.data.dao.OfflineGpsPointDao dao, int retentionDays, kotlin.coroutines.Continuation continuation) {
        return dao.runMaintenance(retentionDays, continuation);
    }

    public static void CheckInOutCard(app.attendance.AttendanceUiState state, kotlin.jvm.functions.Function2 onCheckIn, kotlin.jvm.functions.Function2 onCheckOut, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.ui.AttendanceItems.todayCard(state, onCheckIn, onCheckOut, composer);
    }

    public static void LeaveStatusSection(java.util.List days, kotlin.jvm.functions.Function2 onMonthChanged, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.ui.AttendanceItems.calendarSection(days, onMonthChanged, composer);
    }

    public static void DashboardSection(app.attendance.MonthlySummaryData summary, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.LazyItemLambda.DashboardSection(summary, composer, changed);
    }

    public static void LeavesSection(java.util.List leaves, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.LazyItemLambda.LeavesSection(leaves, composer, changed);
    }
}
