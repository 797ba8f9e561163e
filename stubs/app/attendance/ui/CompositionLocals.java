// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.CompositionLocals.
package app.attendance.ui;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {}
