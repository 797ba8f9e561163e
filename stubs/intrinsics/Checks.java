// Stand-in for intrinsics.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also the app composable labeledIcon.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // App composable merged here: the dashboard's icon, value and label (EmployeeDashboardScreenKt.iconLabel).
    public static void labeledIcon(int changed, long tint, androidx.compose.runtime.Composer composer, c1.e_2 icon, String label, String value) {
        app.checklist.ui.EmployeeDashboardScreenKt.labeledIcon(changed, tint, composer, icon, label, value);
    }
}
