// Stand-in for androidx.compose.runtime.State under the name app.attendance.ui.o3_2.
package app.attendance.ui;

public interface o3_2<T> extends androidx.compose.runtime.State<T> {}
