/*
 * Draws the confirm control of a date-picker dialog: kind 0 is the start-date variant and any
 * other kind is the end-date variant. drawButtons returns early when the flag test passes and J()
 * is true. Otherwise it keeps one DateSelectAction per composition slot, rebuilding it only when a
 * captured holder changes. It then passes that action and the matching LeaveFormSingletons content
 * to p5.a_2.v. invoke is the two-argument entry point and forwards straight to drawButtons.
 */
package leave;

import androidx.compose.material3.k4_2;
import androidx.compose.material3.p5_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.l1_2;

/**
 * Holds the same three objects that each DateSelectAction it creates captures, so the action
 * writes back into the holders the form reads.
 */
public final class ActionButtonsContent extends v8.j_2 implements u8.e_2 {
    /**
     * 0 selects the start-date variant; every other value, including negatives, falls into the
     * default end-date branch.
     */
    public final int kind;
    public final l1_2 selectedDateMillis;
    public final k4_2 datePickerState;
    public final l1_2 showDatePicker;

    public ActionButtonsContent(int kind, k4_2 datePickerState, l1_2 selectedDateMillis, l1_2 showDatePicker) {
        super(2);
        this.kind = kind;
        this.selectedDateMillis = selectedDateMillis;
        this.datePickerState = datePickerState;
        this.showDatePicker = showDatePicker;
    }

    public final void drawButtons(i0.k_2 composer, int flags) {
        p5_2 emptyMarker = i0.j_2.k;
        // Cached in a local so the switch below reads the field once.
        int i = this.kind;
        final l1_2 showDatePicker = this.showDatePicker;
        final k4_2 datePickerState = this.datePickerState;
        final l1_2 selectedDateMillis = this.selectedDateMillis;
        switch (i) {
            case 0: {
                // Only bits 1, 2 and 8 of flags are tested. For example, flags 2 gives 2 & 11 = 2,
                // so the J() check runs. Flags 3 gives 3, and flags 10 gives 10, so both of those
                // always draw.
                if ((flags & 11) == 2) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                final a0_2 composerImpl = (a0_2) composer;
                composerImpl.l0(2010573064);
                // The bitwise | (not ||) makes every h call run on every pass, even after one has
                // already reported a change.
                boolean changed = composerImpl.h(selectedDateMillis) | composerImpl.h(datePickerState) | composerImpl.h(showDatePicker);
                Object remembered = composerImpl.M();
                // The action is rebuilt when any holder changed, or when M returns emptyMarker.
                // Otherwise the object from M is reused unchanged.
                if (changed || remembered == emptyMarker) {
                    // Kind 0 here makes the action write the start-date result, matching this
                    // branch.
                    remembered = new DateSelectAction(0, datePickerState, selectedDateMillis, showDatePicker);
                    composerImpl.y0(remembered);
                }
                u8.a_2 onConfirm = (u8.a_2) remembered;
                composerImpl.w(false);
                // Start variant: the remembered action plus the start confirm content from
                // LeaveFormSingletons.
                p5.a_2.v(onConfirm, null, false, null, null, null, null, null, null, LeaveFormSingletons.startPickerConfirmContent, composerImpl, 805306368, 510);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    final a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return;
                    }
                }
                final a0_2 composerImpl = (a0_2) composer;
                composerImpl.l0(2010573772);
                boolean changed = composerImpl.h(selectedDateMillis) | composerImpl.h(datePickerState) | composerImpl.h(showDatePicker);
                Object remembered = composerImpl.M();
                if (changed || remembered == emptyMarker) {
                    // Kind 1 falls into DateSelectAction's default branch, the end-date
                    // counterpart of the case above.
                    remembered = new DateSelectAction(1, datePickerState, selectedDateMillis, showDatePicker);
                    composerImpl.y0(remembered);
                }
                u8.a_2 onConfirm = (u8.a_2) remembered;
                composerImpl.w(false);
                // Same call as the start branch; only the content differs, here the end confirm
                // content.
                p5.a_2.v(onConfirm, null, false, null, null, null, null, null, null, LeaveFormSingletons.endPickerConfirmContent, composerImpl, 805306368, 510);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call the same method; the start and end split happens inside drawButtons.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                drawButtons((i0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawButtons((i0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
