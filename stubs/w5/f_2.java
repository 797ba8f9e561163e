// Stand-in for the R8-merged holder w5.f (w5.f_2); here its kotlin.collections.CollectionsKt members.
package w5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class f_2 {
    @SafeVarargs
    public static <T> List<T> A(T... elements) { return CollectionsKt.listOf(elements); }

    public static void G() { CollectionsKt.throwCountOverflow(); }

    public static void H() { CollectionsKt.throwIndexOverflow(); }

    // App composable merged here by R8: the employee detail body (app.ui.dashboard.DashboardItems).
    public static void g(app.ui.screens.EmployeeDetail employee, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.dashboard.DashboardItems.employeeDetail(employee, modifier);
    }
}
