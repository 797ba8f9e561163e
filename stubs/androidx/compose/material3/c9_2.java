// Stand-in for the DatePicker's StateData under the name androidx.compose.material3.c9_2 (c = the selected
// CalendarDate, a State).
package androidx.compose.material3;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class c9_2 {
    public final MutableState<q0_2> c;

    public c9_2(Long selectedDateMillis) {
        c = SnapshotStateKt.mutableStateOf(selectedDateMillis == null ? null : new q0_2(selectedDateMillis),
                SnapshotStateKt.structuralEqualityPolicy());
    }
}
