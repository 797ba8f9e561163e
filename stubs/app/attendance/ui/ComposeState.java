// Stand-in for androidx.compose.runtime.MutableState under the name app.attendance.ui.ComposeState; the
// code stores it under every State name, so it extends them all.
package app.attendance.ui;

public interface ComposeState<T> extends i0.l1_2<T>, app.attendance.ui.l1_2<T>, app.attendance.ui.StateValueHolder<T>, runtime.StateValueHolder<T>,
        runtime.StateValue<T>, runtime.State<T>, app.attendance.ui.g3_2<T> {}
