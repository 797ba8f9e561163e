// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name app.attendance.ui.ProvidableCompositionLocal.
package app.attendance.ui;

public interface ProvidableCompositionLocal {}
