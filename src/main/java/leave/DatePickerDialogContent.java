/*
 * Draws the body of a date-picker dialog by handing datePickerState to i4_2.b, after the usual
 * early-return flag check. Both kinds run identical code, so kind only tells the start and end
 * instances apart. b0 casts its three arguments and forwards them to drawDialog.
 */
package leave;

import androidx.compose.material3.i4_2;
import androidx.compose.material3.k4_2;

import app.attendance.ui.a0_2;

public final class DatePickerDialogContent extends v8.j_2 implements u8.f_2 {
    public final int kind;
    /**
     * When this object is also given to ActionButtonsContent, DateSelectAction reads the pick from
     * it on confirm. That shared instance is what links the dialog to the stored date.
     */
    public final k4_2 datePickerState;

    public DatePickerDialogContent(k4_2 datePickerState, int kind) {
        super(3);
        this.kind = kind;
        this.datePickerState = datePickerState;
    }

    /**
     * dialogScope is passed to n5.b_2.A before the flag test. It is not used otherwise.
     */
    public final void drawDialog(t.w_2 dialogScope, i0.k_2 composer, int flags) {
        switch (this.kind) {
            case 0:
                n5.b_2.A("$this$DatePickerDialog", dialogScope);
                // Same mask as the other content lambdas: flags whose bits 1, 16 and 64 give 16
                // may return early.
                if ((flags & 81) == 16) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // Only the picker state and composer are supplied; every other argument is null or
                // false, with 254 as the last value.
                i4_2.b(this.datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
                return;
            default:
                n5.b_2.A("$this$DatePickerDialog", dialogScope);
                if ((flags & 81) == 16) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                // Identical to case 0, so start and end dialogs render the same way.
                i4_2.b(this.datePickerState, null, null, null, null, null, false, null, composer, 0, 254);
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawDialog((t.w_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawDialog((t.w_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
