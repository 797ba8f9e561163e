// Stand-in for RowScope under the name app.dashboard.ui.ButtonScope.
package app.dashboard.ui;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
