// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.mutableListOf (an ArrayList),
// argumentsOf/argumentsOfAll are CollectionsKt.listOf; also the app's holidays (ProfileScreen) and admin
// employee detail (EmployeeProfileScreen) screens, which call their bodies in app.ui.common; actionItem is the app's
// full-width action button (icon and text), LabelText a label in its colour (the admin section label), preview the
// employee statistics list's fallback item (a spacer).
package profile;

import java.util.ArrayList;

public final class ProfileComposables {
    @SafeVarargs
    public static <T> ArrayList<T> mutableListOf(T... elements) { return kotlin.collections.CollectionsKt.arrayListOf(elements); }

    public static <T> java.util.List<T> argumentsOf(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static <T> java.util.List<T> argumentsOfAll(T[] elements) { return kotlin.collections.ArraysKt.asList(elements); }

    public static void ProfileScreen(kotlin.jvm.functions.Function0 onNavigateBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.ProfileScreenPartsKt.holidaysRoute(onNavigateBack, (com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel) viewModel);
    }

    public static void EmployeeProfileScreen(int employeeId, kotlin.jvm.functions.Function0 onNavigateBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.ProfileScreenPartsKt.employeeDetailRoute(employeeId, onNavigateBack, (com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel) viewModel);
    }

    public static void EmployeeDetailScreen(int employeeId, kotlin.jvm.functions.Function0 onNavigateBack, Object viewModel, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EmployeeProfileScreen(employeeId, onNavigateBack, viewModel, composer, changed, defaults);
    }

    public static void actionItem(c1.e_2 icon, String text, kotlin.jvm.functions.Function0<?> onClick, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Object, kotlin.Unit> content = (scope, c, ch) -> {
            androidx.compose.material3.IconKt.Icon(icon, null, null, null, c, 0, 0);
            androidx.compose.material3.TextKt.Text(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0);
    }

    public static void LabelText(int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        app.ui.screens.AdminDashboardScreen.SectionLabel(changed, color, composer, label);
    }

    public static void preview(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutKt.Spacer(androidx.compose.ui.Modifier.Companion, composer, 0);
    }

    // App composable merged here: a holiday card (upcoming ones marked).
    public static void HolidayCard(com.melterio.hajirsewa.data.remote.dto.HolidayItemDto holiday, boolean upcoming, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(holiday.getName(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
        androidx.compose.material3.TextKt.Text(holiday.getDate() + (upcoming ? " (upcoming)" : ""), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
