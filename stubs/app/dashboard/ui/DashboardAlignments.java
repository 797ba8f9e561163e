// Stand-in for Alignment.Companion under the name app.dashboard.ui.DashboardAlignments.
package app.dashboard.ui;

public final class DashboardAlignments {
    public static final androidx.compose.ui.BiasAlignment.Vertical rowStart = androidx.compose.ui.Alignment.Top;
    public static final androidx.compose.ui.BiasAlignment.Vertical rowDefault = androidx.compose.ui.Alignment.Top;
}
