// Stand-in for Alignment.Vertical under the name app.dashboard.ui.RowAlignment.
package app.dashboard.ui;

public interface RowAlignment extends androidx.compose.ui.Alignment.Vertical {}
