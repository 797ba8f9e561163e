// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf and ArraysKt.asList; also the
// app's employee detail rows: a field assignment (name, dates, status) and a leave balance (type, remaining of allocated).
package components;

import java.util.List;

public final class ProfileComposables {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void FieldAssignmentItem(app.ui.screens.FieldAssignmentItem item, androidx.compose.runtime.Composer composer, int changed) {
        text(item.assignmentName, composer);
        text(item.dateFrom + " - " + item.dateTo, composer);
        text(item.status, composer);
    }

    public static void LeaveBalanceItem(app.ui.screens.LeaveBalanceItem item, androidx.compose.runtime.Composer composer, int changed) {
        text(item.getLeaveTypeName(), composer);
        text(item.getRemaining() + " of " + item.getAllocated() + " days left", composer);
    }

    private static void text(String text, androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
