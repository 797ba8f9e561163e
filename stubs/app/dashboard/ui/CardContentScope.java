// Stand-in for ColumnScope under the name app.dashboard.ui.CardContentScope.
package app.dashboard.ui;

public interface CardContentScope extends androidx.compose.foundation.layout.ColumnScope {}
