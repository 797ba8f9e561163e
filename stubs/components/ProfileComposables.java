// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.listOf and ArraysKt.asList; also the
// app's employee detail rows, a field assignment and a leave balance (the first commit's HolidayRequestRow and
// HolidayDateRow in app.ui.common.ProfileComposablesKt), and its sections (app.ui.common.ProfileScreenPartsKt).
package components;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.common.ProfileScreenPartsKt;
import app.ui.screens.EmployeeDetail;
import java.util.List;

public final class ProfileComposables {
    public static <T> List<T> asList(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /**
     * Like the members below, this ignores composer, changed and defaults and passes on only the
     * values it draws.
     */
    public static void InfoRow(c1.e_2 icon, String label, String value, long color, Object composer, int changed, int defaults) { ProfileScreenPartsKt.InfoRow((ImageVector) icon, label, value, color); }

    public static void SectionCard(String title, ComposableLambdaImpl content, Object composer, int changed) { ProfileScreenPartsKt.SectionCard(title, content); }

    public static void EmployeeHeader(EmployeeDetail employee, Object composer, int changed) { ProfileScreenPartsKt.EmployeeHeader(employee); }

    public static void AttendanceSummary(app.ui.screens.AttendanceSummary summary, Object composer, int changed) { ProfileScreenPartsKt.AttendanceSummaryCard(summary); }

    public static void LeaveBalance(List<?> balances, Object composer, int changed) { ProfileScreenPartsKt.LeaveBalanceCard(balances); }

    public static void FieldAssignments(List<?> assignments, Object composer, int changed) { ProfileScreenPartsKt.FieldAssignmentsCard(assignments); }

    public static void FieldAssignmentItem(app.ui.screens.FieldAssignmentItem item, androidx.compose.runtime.Composer composer, int changed) { app.ui.common.ProfileComposablesKt.HolidayRequestRow(item); }

    public static void LeaveBalanceItem(app.ui.screens.LeaveBalanceItem item, androidx.compose.runtime.Composer composer, int changed) { app.ui.common.ProfileComposablesKt.HolidayDateRow(item); }
}
