// Stand-in for androidx.compose.runtime.State under the name app.attendance.ui.StateValueHolder.
package app.attendance.ui;

public interface StateValueHolder<T> extends androidx.compose.runtime.State<T> {}
