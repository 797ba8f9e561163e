// Stand-in for an R8-merged holder; here kotlin.collections.CollectionsKt.mutableListOf (an ArrayList),
// argumentsOf/argumentsOfAll are CollectionsKt.listOf; also the app's holidays (ProfileScreen) and admin
// employee detail (EmployeeProfileScreen) screens, which call their bodies in app.ui.common; actionItem is the app's
// full-width action button (app.ui.common.ProfileComposablesKt.TextActionButton), LabelText a label in its colour (the
// admin section label), preview the employee statistics list's fallback item (app.ui.screens.EmployeeSettingsContent),
// HolidayCard a holiday card (app.checklist.ui.HolidayCard).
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
        app.ui.common.ProfileComposablesKt.TextActionButton((androidx.compose.ui.graphics.vector.ImageVector) icon, text, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }

    public static void LabelText(int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        app.ui.screens.AdminDashboardScreen.SectionLabel(changed, color, composer, label);
    }

    public static void preview(androidx.compose.runtime.Composer composer, int changed) {
        app.ui.screens.EmployeeSettingsContent.preview(composer, changed);
    }

    // App composable merged here: a holiday card (upcoming ones marked), the first commit's app.checklist.ui.HolidayCard.
    public static void HolidayCard(com.melterio.hajirsewa.data.remote.dto.HolidayItemDto holiday, boolean upcoming, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.CardKt.Card(null, null, null, null, null, new app.checklist.ui.HolidayCard(androidx.compose.ui.graphics.a_2.c(upcoming ? 4280640491L : 4288455599L), upcoming, holiday), composer, 0, 0);
    }
}
