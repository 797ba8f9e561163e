// Stand-in for checks.Checks: Holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also Material icon getters and cached icon fields, and the
// app's leaveHistoryCard, LabelText and dualBlockContent.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean intEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkParameterNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNull(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void checkNotNullExpressionValue(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static vector.ImageVector phoneAndroidIcon;

    public static androidx.compose.ui.graphics.vector.ImageVector backIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }

    public static androidx.compose.ui.graphics.vector.ImageVector completedIcon() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }

    public static androidx.compose.ui.graphics.vector.ImageVector arrowBack() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }

    public static void leaveHistoryCard(leave.LeaveHistoryItem item, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        leave.LeaveHistoryCardKt.LeaveHistoryCard(item, onCancel);
    }

    // App composable merged here: a label in its colour (the admin dashboard's section label).
    public static void LabelText(int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        app.ui.screens.AdminDashboardScreen.SectionLabel(changed, color, composer, label);
    }

    // App composable merged here: the attendance list's scroll-to-top button (DualBlockContent restarts it beside contextMenu).
    public static void dualBlockContent(kotlin.jvm.functions.Function0<?> onHide, kotlin.jvm.functions.Function0<?> onScroll, androidx.compose.runtime.Composer composer, int changed) {
        app.attendance.ui.AttendanceItems.scrollToTopButton(onHide, onScroll, composer, changed);
    }
}
