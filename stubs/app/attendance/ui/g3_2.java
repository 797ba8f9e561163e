// Stand-in for androidx.compose.runtime.State under the name app.attendance.ui.g3_2.
package app.attendance.ui;

public interface g3_2<T> extends androidx.compose.runtime.State<T> {}
