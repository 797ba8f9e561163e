// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name app.attendance.ui.u0_2.
package app.attendance.ui;

public interface u0_2 {}
