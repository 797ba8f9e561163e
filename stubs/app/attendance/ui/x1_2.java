// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name app.attendance.ui.x1_2.
package app.attendance.ui;

public interface x1_2 extends androidx.compose.runtime.CompositionLocalMap {}
