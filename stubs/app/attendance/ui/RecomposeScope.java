// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.attendance.ui.RecomposeScope.
package app.attendance.ui;

public interface RecomposeScope extends androidx.compose.runtime.ScopeUpdateScope {}
