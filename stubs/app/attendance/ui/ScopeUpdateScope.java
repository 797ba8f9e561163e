// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name app.attendance.ui.ScopeUpdateScope.
package app.attendance.ui;

public interface ScopeUpdateScope extends androidx.compose.runtime.ScopeUpdateScope {}
