// Stand-in for androidx.compose.runtime.CompositionLocal under the name app.attendance.ui.p3_2.
package app.attendance.ui;

public interface p3_2 {}
