// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.CompositionLocalMap.
package app.attendance.ui;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {}
