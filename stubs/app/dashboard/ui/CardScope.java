// Stand-in for ColumnScope under the name app.dashboard.ui.CardScope.
package app.dashboard.ui;

public interface CardScope extends androidx.compose.foundation.layout.ColumnScope {}
