// Stand-in for androidx.compose.runtime.Composer under the name app.attendance.ui.k_2.
package app.attendance.ui;

public interface k_2 extends i0.k_2, Composer {}
