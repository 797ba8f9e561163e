/*
 * Wraps the leave form in an outer container. Unless the flag test says to skip, it calls q1_2.e
 * with a full-width modifier padded by 16, z.f_2.a(16), and a LeaveFormCard. That card is built
 * from the eleven values this object holds and wrapped by v8.i_2.j under a fixed key. It only
 * forwards the holders and callbacks; reading and writing them happens in LeaveFormCard.
 */
package leave;

import a0.q1_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.l1_2;

import java.util.List;

public final class LeaveFormSurface extends v8.j_2 implements u8.e_2 {
    public final l1_2 fullDayChecked;
    public final l1_2 showStartPicker;
    public final l1_2 showEndPicker;
    public final l1_2 reason;
    public final l1_2 selectedLeaveType;
    public final List leaveTypes;
    public final l1_2 startDate;
    public final l1_2 endDate;
    public final l1_2 halfDayChecked;
    public final u8.a_2 onSubmit;
    public final u8.c_2 onReasonChange;

    /**
     * Arguments must come in the same order LeaveFormCard's constructor expects, since they are
     * forwarded as they are.
     */
    public LeaveFormSurface(l1_2 fullDayChecked, l1_2 showStartPicker, l1_2 showEndPicker, l1_2 reason, l1_2 selectedLeaveType, List leaveTypes, l1_2 startDate, l1_2 endDate, l1_2 halfDayChecked, u8.a_2 onSubmit, u8.c_2 onReasonChange) {
        super(2);
        this.fullDayChecked = fullDayChecked;
        this.showStartPicker = showStartPicker;
        this.showEndPicker = showEndPicker;
        this.reason = reason;
        this.selectedLeaveType = selectedLeaveType;
        this.leaveTypes = leaveTypes;
        this.startDate = startDate;
        this.endDate = endDate;
        this.halfDayChecked = halfDayChecked;
        this.onSubmit = onSubmit;
        this.onReasonChange = onReasonChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        a0_2 composerImpl;
        // composerImpl is assigned only when the bit test passes. For example, flags 2 gives 2 &
        // 11 = 2 and reaches J(), while flags 0 or 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (a0_2) composer).J()) {
            composerImpl.e0();
        } else {
            // The same 16 is used for the outer padding and as the argument to z.f_2.a.
            float padding = 16;
            // A new LeaveFormCard is created on each non-skipped pass, always from the current
            // field values.
            q1_2.e(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(t0.m_2.c), padding), z.f_2.a(padding), null, null, null, v8.i_2.j(composer, -600605869, new LeaveFormCard(this.fullDayChecked, this.showStartPicker, this.showEndPicker, this.reason, this.selectedLeaveType, this.leaveTypes, this.startDate, this.endDate, this.halfDayChecked, this.onSubmit, this.onReasonChange)), composer, 196614, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}
