// Stand-in for ColumnScope and its instance under the name app.dashboard.ui.ColumnScope.
package app.dashboard.ui;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
    androidx.compose.foundation.layout.ColumnScopeInstance INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
