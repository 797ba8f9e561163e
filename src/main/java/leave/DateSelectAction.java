/*
 * Confirms a date pick. It reads the picked value from datePickerState, takes its n field (or null
 * when nothing is picked) and stores n5.b_2.d of it in selectedDateMillis. It then sets
 * showDatePicker to false. invoke wraps invoke_2 and returns Unit; both kinds behave the same, so
 * kind only mirrors the caller's variant.
 */
package leave;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.q0_2;

import app.attendance.ui.l1_2;

public final class DateSelectAction extends v8.j_2 implements u8.a_2 {
    public final int kind;
    public final k4_2 datePickerState;
    public final l1_2 selectedDateMillis;
    public final l1_2 showDatePicker;

    public DateSelectAction(int kind, k4_2 datePickerState, l1_2 selectedDateMillis, l1_2 showDatePicker) {
        // 0 matches invoke(), which takes no arguments.
        super(0);
        this.kind = kind;
        this.datePickerState = datePickerState;
        this.selectedDateMillis = selectedDateMillis;
        this.showDatePicker = showDatePicker;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke_2();
                return unit;
            default:
                invoke_2();
                return unit;
        }
    }

    public final void invoke_2() {
        Long l;
        int i = this.kind;
        k4_2 pickerState = this.datePickerState;
        l1_2 showPicker = this.showDatePicker;
        l1_2 selectedDate = this.selectedDateMillis;
        switch (i) {
            case 0: {
                // The cast expects a q0_2 or null; null means no date is picked yet.
                q0_2 pickedDate = (q0_2) pickerState.a.c.getValue();
                // Boxed into a Long so the no-pick case can travel as null into n5.b_2.d.
                l = pickedDate != null ? Long.valueOf(pickedDate.n) : null;
                selectedDate.setValue(n5.b_2.d(l));
                // Runs on every confirm, whether or not a date was picked.
                showPicker.setValue(Boolean.FALSE);
                break;
            }
            default: {
                q0_2 pickedDate = (q0_2) pickerState.a.c.getValue();
                l = pickedDate != null ? Long.valueOf(pickedDate.n) : null;
                selectedDate.setValue(n5.b_2.d(l));
                showPicker.setValue(Boolean.FALSE);
                break;
            }
        }
    }
}
