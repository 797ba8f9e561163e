// Stand-in for androidx.compose.material3.DatePickerKt (and DateInputKt): DatePicker records a "DatePicker"
// node with the selected date (UTC millis, or null) as its value and a "set" action taking new millis.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DatePickerKt {
    static void picker(String kind, c9_2 data, Composer c) {
        q0_2 date = data.c.getValue();
        Nodes.emit(c, kind, n -> {
            n.value = date == null ? null : date.n;
            // This skips dateValidator, which the real picker applies to selectable dates.
            n.actions.put("set", (Function1<Long, Unit>) millis -> {
                data.c.setValue(millis == null ? null : new q0_2(millis));
                return Unit.INSTANCE;
            });
        }, null);
    }

    public static void DatePicker(k4_2 state, Object modifier, Object dateFormatter, Object dateValidator,
            Object title, Object headline, boolean showModeToggle, Object colors, Composer c, int changed,
            int defaults) {
        picker("DatePicker", state.a, c);
    }
}
