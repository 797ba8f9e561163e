// Stand-in for Alignment.Vertical under the name app.dashboard.ui.ColumnAlignment.
package app.dashboard.ui;

public interface ColumnAlignment extends androidx.compose.ui.Alignment.Vertical {}
