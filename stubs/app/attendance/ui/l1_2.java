// Stand-in for androidx.compose.runtime.MutableState under the name app.attendance.ui.l1_2.
package app.attendance.ui;

public interface l1_2<T> extends androidx.compose.runtime.MutableState<T>, app.attendance.ui.o3_2<T> {}
