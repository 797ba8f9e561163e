// Stand-in for n5.b_2: R8-merged holder whose null checks and equality are kotlin.jvm.internal.Intrinsics
// (names first, values second, the reverse of Intrinsics). Also Material icon getters and cached icon fields, and
// compose-ui's composed (G) and materialize (b0); f is an app outline ((YearMonth) state.getValue()), k, p and n app
// composables of the attendance screen (app.attendance.ui.AttendanceItems, p the dashboard's iconLabel), c the leave
// screen's all-leaves dialog (app.ui.screens.LeaveApprovalsContent).
package n5;

import kotlin.jvm.internal.Intrinsics;

public final class b_2 {
    public static boolean s(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void A(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void z(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void x(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void o0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static c1.e_2 h;
    public static c1.e_2 k;

    public static androidx.compose.ui.graphics.vector.ImageVector R() { return androidx.compose.material.icons.IconsKt.materialIcon("AutoMirrored.Filled.ArrowBack"); }

    public static androidx.compose.ui.graphics.vector.ImageVector Y() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.AccessTime"); }

    public static androidx.compose.ui.graphics.vector.ImageVector S() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.CheckCircle"); }

    public static androidx.compose.ui.graphics.vector.ImageVector T() { return androidx.compose.material.icons.IconsKt.materialIcon("Filled.EventNote"); }

    public static androidx.compose.ui.CombinedModifier G(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 inspectorInfo,
            kotlin.jvm.functions.Function3 factory) {
        return androidx.compose.ui.ComposedModifierKt.composed(modifier, inspectorInfo, factory);
    }

    public static androidx.compose.ui.CombinedModifier b0(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materialize(composer, modifier);
    }

    public static String d(Long utcMillis) {
        return utcMillis == null ? "" : java.time.Instant.ofEpochMilli(utcMillis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
    }

    // App composable merged here by R8: a location item (app.ui.dashboard.DashboardItems).
    public static void l(String name, String detail, boolean flag, k7.a_2 status, Double latitude, Double longitude, Object modifier, u8.h_2 onOpenMap, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.dashboard.DashboardItems.locationItem(name, detail, flag, status, latitude, longitude, onOpenMap);
    }

    // App composable merged here by R8: a month figure with its icon (summary.SummaryStats).
    public static void o(int value, String label, long color, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        summary.SummaryStats.IconStat(value, label, color, icon, composer);
    }

    public static java.time.YearMonth f(androidx.compose.runtime.State<?> state) { return (java.time.YearMonth) state.getValue(); }

    public static void k(int changed, long color, androidx.compose.runtime.Composer composer, String label) { app.attendance.ui.AttendanceItems.legendItem(changed, color, composer, label); }

    public static void p(int changed, long color, androidx.compose.runtime.Composer composer, Object icon, String label, String value) { app.checklist.ui.EmployeeDashboardScreenKt.iconLabel(changed, composer, (androidx.compose.ui.graphics.vector.ImageVector) icon, label, value); }

    public static void n(Object onHide, Object onScroll, androidx.compose.runtime.Composer composer, int changed) { app.attendance.ui.AttendanceItems.scrollToTopButton((kotlin.jvm.functions.Function0<?>) onHide, (kotlin.jvm.functions.Function0<?>) onScroll, composer, changed); }

    // App composable merged here: the leave screen's all-leaves dialog (app.ui.screens.LeaveApprovalsContent).
    public static void c(java.util.List leaves, u8.a_2 onDismiss, kotlin.jvm.functions.Function1 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.LeaveApprovalsContent.AllLeavesDialog(leaves, onDismiss, onCancel, composer, changed);
    }
}
