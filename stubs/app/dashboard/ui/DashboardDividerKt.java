// Stand-in for a material3 divider drawn from a modifier under the name app.dashboard.ui.DashboardDividerKt.
package app.dashboard.ui;

public final class DashboardDividerKt {
    public static void dashboardDivider(Object modifier, androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.material3.DividerKt.HorizontalDivider(modifier, null, null, c, changed, 6);
    }
}
