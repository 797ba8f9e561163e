// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.attendance.ui.CompositionLocalKey.
package app.attendance.ui;

public interface CompositionLocalKey {}
