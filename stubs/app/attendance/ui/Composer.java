// Stand-in for androidx.compose.runtime.Composer under the name app.attendance.ui.Composer.
package app.attendance.ui;

public interface Composer extends i0.k_2 {}
