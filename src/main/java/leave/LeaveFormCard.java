/*
 * Builds the leave-application card as a column. It holds a title, a w5_2.a control wired to
 * fullDayChecked with LeaveTypeDropdownContent, two full-width date buttons and a row with a
 * half-day control and label. Below those come a reason field and a row with two buttons. Each
 * callback is kept in the composer slot and rebuilt only when h or j reports that a captured
 * holder changed, or M returns the empty marker. The date buttons only flip showStartPicker or
 * showEndPicker. The apply action captures the form holders plus onReasonChange, and its button is
 * enabled only when a leave type and both date strings are set.
 */
package leave;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.d1_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;
import androidx.compose.material3.w5_2;

import e6.n0_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.t2_2;
import app.attendance.ui.x1_2;

import java.util.List;

import k1.k0_2;

import app.ui.dashboard.o1_2;

import app.dashboard.ui.a1_2;

public final class LeaveFormCard extends v8.j_2 implements u8.f_2 {
    public final l1_2 fullDayChecked;
    public final l1_2 showStartPicker;
    public final l1_2 showEndPicker;
    public final l1_2 reason;
    public final l1_2 selectedLeaveType;
    /**
     * Not read here; it is passed on unchanged to LeaveTypeDropdownContent.
     */
    public final List leaveTypes;
    public final l1_2 startDate;
    public final l1_2 endDate;
    public final l1_2 halfDayChecked;
    /**
     * Called directly by the first button in the bottom row; it is not wrapped or cached.
     */
    public final u8.a_2 onSubmit;
    /**
     * Not called here; it is only captured by the n0_2 apply action together with the form
     * holders.
     */
    public final u8.c_2 onReasonChange;

    public LeaveFormCard(l1_2 fullDayChecked, l1_2 showStartPicker, l1_2 showEndPicker, l1_2 reason, l1_2 selectedLeaveType, List leaveTypes, l1_2 startDate, l1_2 endDate, l1_2 halfDayChecked, u8.a_2 onSubmit, u8.c_2 onReasonChange) {
        super(3);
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
    public final Object b0(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        n5.b_2.A("$this$Card", cardScope);
        // Early return applies when bits 1, 16 and 64 of the flags give 16 and J() is true. It
        // returns Unit without drawing anything.
        if ((intValue & 81) == 16) {
            final a0_2 composerImpl = (a0_2) composer;
            if (composerImpl.J()) {
                composerImpl.e0();
                return kotlin.Unit.INSTANCE;
            }
        }
        final t0.m_2 modifierCompanion = t0.m_2.c;
        // Used three ways: outer padding 24, a 12-unit gap between the date buttons (cardPadding /
        // 2), and the input to l7.a_2.o for the button row.
        final float cardPadding = 24;
        t0.p_2 columnModifier = androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.a_2.k(modifierCompanion, cardPadding), androidx.compose.foundation.a_2.j(composer));
        // The vertical gap between sections; half of it (8) separates the two bottom buttons.
        float spacing = 16;
        final a0_2 composerImpl = (a0_2) composer;
        // This l0 / q / o0 / M-branch / y / hash sequence sets up the column. It is repeated for
        // each of the two rows below, and each setup is matched by one l7.a_2.u call near the end,
        // so adding a container means adding both.
        composerImpl.l0(-483455358);
        k0_2 columnPolicy = t.v_2.a(t.k_2.c, t0.a_2.w, composerImpl);
        composerImpl.l0(-1323940314);
        int columnHash = composerImpl.N;
        x1_2 columnLocals = composerImpl.q();
        m1.k_2 nodeFactory = m1.l_2.b;
        p0.b_2 columnContent = androidx.compose.ui.layout.a_2.m(columnModifier);
        // If composerImpl.a is not an i0.c_2, v8.i_2.s() is called; the throw only runs if that
        // call returns.
        if (!(composerImpl.a instanceof i0.c_2)) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, columnPolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, columnLocals, m1.l_2.e);
        m1.j_2 hashUpdate = m1.l_2.i;
        // l7.a_2.p runs when M is true, or when the value from M differs from the stored hash
        // according to n5.b_2.s.
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(columnHash))) {
            l7.a_2.p(columnHash, composerImpl, columnHash, hashUpdate);
        }
        l7.a_2.q(0, columnContent, new t2_2(composerImpl), composerImpl, 2058660585);
        // The title is styled with field g of the ta read through composerImpl.n(ua.a).
        qa.b("Apply for Leave", null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(ua.a)).g, composerImpl, 196614, 0, 65502);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl, 6);
        final boolean fullDay = ((Boolean) this.fullDayChecked.getValue()).booleanValue();
        composerImpl.l0(2010568362);
        boolean fullDayChanged = composerImpl.h(this.fullDayChecked);
        // The same empty-marker test is reused for every cached callback below, with emptyMarker
        // read once.
        Object fullDayCallback = composerImpl.M();
        p5_2 emptyMarker = i0.j_2.k;
        if (fullDayChanged || fullDayCallback == emptyMarker) {
            // The int given to o1_2 differs per holder: 9 here, 10 for half day, 11 for reason.
            fullDayCallback = new o1_2(this.fullDayChecked, 9);
            composerImpl.y0(fullDayCallback);
        }
        u8.c_2 onFullDayChange = (u8.c_2) fullDayCallback;
        composerImpl.w(false);
        w5_2.a(fullDay, onFullDayChange, null, v8.i_2.j(composerImpl, 1211317319, new LeaveTypeDropdownContent(this.fullDayChecked, this.selectedLeaveType, this.leaveTypes)), composerImpl, 3072, 4);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl, 6);
        composerImpl.l0(2010569751);
        boolean startPickerChanged = composerImpl.h(this.showStartPicker);
        Object startPickerCallback = composerImpl.M();
        // The start click comes from l7.a_2.g with 13 only on change or first pass. Unlike the
        // o1_2 callbacks, y0 is not called in this method for it.
        u8.a_2 onStartClick = (u8.a_2) (startPickerChanged || startPickerCallback == emptyMarker ? l7.a_2.g(this.showStartPicker, 13, composerImpl) : startPickerCallback);
        composerImpl.w(false);
        // Kind 0 makes the content show "Select Start Date" while startDate is empty.
        p5.a_2.r(onStartClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null, null, null, null, null, null, v8.i_2.j(composerImpl, 1296446059, new DateFieldContent(this.startDate, 0)), composerImpl, 805306416, 508);
        // 24 / 2 = 12, a tighter gap than the 16 used between other sections.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, cardPadding / 2), composerImpl, 6);
        composerImpl.l0(2010570253);
        boolean endPickerChanged = composerImpl.h(this.showEndPicker);
        Object endPickerCallback = composerImpl.M();
        // Same pattern as the start button, with 14 and the end-picker flag.
        u8.a_2 onEndClick = (u8.a_2) (endPickerChanged || endPickerCallback == emptyMarker ? l7.a_2.g(this.showEndPicker, 14, composerImpl) : endPickerCallback);
        composerImpl.w(false);
        // Kind 1 selects the end-date prompt for the same content class.
        p5.a_2.r(onEndClick, androidx.compose.foundation.layout.c_2.d(modifierCompanion), false, null, null, null, null, null, null, v8.i_2.j(composerImpl, 1107939540, new DateFieldContent(this.endDate, 1)), composerImpl, 805306416, 508);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl, 6);
        t0.f_2 rowAlignment = t0.a_2.u;
        composerImpl.l0(693286680);
        // A row using alignment t0.a_2.u, holding the half-day control and its label.
        k0_2 rowPolicy = a1_2.a(t.k_2.a, rowAlignment, composerImpl);
        composerImpl.l0(-1323940314);
        int rowHash = composerImpl.N;
        x1_2 rowLocals = composerImpl.q();
        p0.b_2 rowContent = androidx.compose.ui.layout.a_2.m(modifierCompanion);
        if (!(composerImpl.a instanceof i0.c_2)) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, rowPolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, rowLocals, m1.l_2.e);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(rowHash))) {
            l7.a_2.p(rowHash, composerImpl, rowHash, hashUpdate);
        }
        l7.a_2.q(0, rowContent, new t2_2(composerImpl), composerImpl, 2058660585);
        final boolean halfDay = ((Boolean) this.halfDayChecked.getValue()).booleanValue();
        composerImpl.l0(2010570945);
        boolean halfDayChanged = composerImpl.h(this.halfDayChecked);
        Object halfDayCallback = composerImpl.M();
        if (halfDayChanged || halfDayCallback == emptyMarker) {
            // Same o1_2 class as the full-day callback, with the half-day holder and 10.
            halfDayCallback = new o1_2(this.halfDayChecked, 10);
            composerImpl.y0(halfDayCallback);
        }
        u8.c_2 onHalfDayChange = (u8.c_2) halfDayCallback;
        composerImpl.w(false);
        d1_2.a(halfDay, onHalfDayChange, null, false, null, null, composerImpl, 0, 60);
        qa.b("Half Day Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6, 0, 131070);
        // Matches the half-day row setup above; it must come before any later section is emitted.
        l7.a_2.u(composerImpl, false, true, false, false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifierCompanion, spacing), composerImpl, 6);
        // reason must hold a String, since it is cast and passed as the field's current text.
        final String reasonText = (String) this.reason.getValue();
        t0.p_2 reasonModifier = androidx.compose.foundation.layout.c_2.d(modifierCompanion);
        composerImpl.l0(2010571278);
        boolean reasonChanged = composerImpl.h(this.reason);
        Object reasonCallback = composerImpl.M();
        if (reasonChanged || reasonCallback == emptyMarker) {
            reasonCallback = new o1_2(this.reason, 11);
            composerImpl.y0(reasonCallback);
        }
        u8.c_2 onReasonTextChange = (u8.c_2) reasonCallback;
        composerImpl.w(false);
        // The label comes from LeaveFormSingletons; 3 is passed among the trailing arguments and
        // the rest are defaults.
        c7_2.a(reasonText, onReasonTextChange, reasonModifier, false, false, null, LeaveFormSingletons.reasonLabel, null, null, null, null, null, null, false, null, null, null, false, 3, 0, null, null, null, composerImpl, 1573248, 100663296, 0, 8126392);
        // The bottom row modifier is derived from cardPadding by l7.a_2.o.
        t0.p_2 buttonRowModifier = l7.a_2.o(modifierCompanion, cardPadding, composerImpl, 6, modifierCompanion);
        t.f_2 buttonArrangement = t.k_2.b;
        composerImpl.l0(693286680);
        // A row laid out with t.k_2.b and alignment t0.a_2.t, holding the two buttons.
        k0_2 buttonRowPolicy = a1_2.a(buttonArrangement, t0.a_2.t, composerImpl);
        composerImpl.l0(-1323940314);
        int buttonRowHash = composerImpl.N;
        x1_2 buttonRowLocals = composerImpl.q();
        p0.b_2 buttonRowContent = androidx.compose.ui.layout.a_2.m(buttonRowModifier);
        if (!(composerImpl.a instanceof i0.c_2)) {
            v8.i_2.s();
            throw null;
        }
        composerImpl.o0();
        if (composerImpl.M) {
            composerImpl.p(nodeFactory);
        } else {
            composerImpl.A0();
        }
        v8.i_2.y(composerImpl, buttonRowPolicy, m1.l_2.f);
        v8.i_2.y(composerImpl, buttonRowLocals, m1.l_2.e);
        if (composerImpl.M || !n5.b_2.s(composerImpl.M(), Integer.valueOf(buttonRowHash))) {
            l7.a_2.p(buttonRowHash, composerImpl, buttonRowHash, hashUpdate);
        }
        l7.a_2.q(0, buttonRowContent, new t2_2(composerImpl), composerImpl, 2058660585);
        p5.a_2.v(this.onSubmit, null, false, null, null, null, null, null, null, LeaveFormSingletons.secondaryButtonContent, composerImpl, 805306368, 510);
        // Horizontal gap of spacing / 2 = 8 between the two buttons.
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(modifierCompanion, spacing / 2), composerImpl, 6);
        composerImpl.l0(2010572005);
        // onReasonChange is checked with j, and the five holders with h. The bitwise | runs all
        // six checks, and a change in any of them rebuilds the action.
        boolean applyChanged = composerImpl.h(this.selectedLeaveType) | composerImpl.j(this.onReasonChange) | composerImpl.h(this.startDate) | composerImpl.h(this.endDate) | composerImpl.h(this.reason) | composerImpl.h(this.halfDayChecked);
        Object applyCallback = composerImpl.M();
        if (applyChanged || applyCallback == emptyMarker) {
            // Captures exactly these six values plus the trailing 1. fullDayChecked, leaveTypes
            // and the picker flags are not part of the action.
            n0_2 applyAction = new n0_2(this.selectedLeaveType, this.onReasonChange, this.startDate, this.endDate, this.reason, this.halfDayChecked, 1);
            composerImpl.y0(applyAction);
            applyCallback = applyAction;
        }
        u8.c_2 unusedGuard = null;
        // Example of the enabling rule: with a leave type chosen, start "a" and end "", the button
        // is disabled. With the type null it is disabled whatever the dates hold.
        u8.a_2 onApply = (u8.a_2) applyCallback;
        composerImpl.w(false);
        // Enabled once a leave type and both dates are chosen
        p5.a_2.g(onApply, null, ((LeaveType2) this.selectedLeaveType.getValue()) != null && ((String) this.startDate.getValue()).length() > 0 && ((String) this.endDate.getValue()).length() > 0, null, null, null, null, null, null, LeaveFormSingletons.applyButtonContent, composerImpl, 805306368, 506);
        // These two calls match the button row setup and then the outer column setup, in that
        // order.
        l7.a_2.u(composerImpl, false, true, false, false);
        l7.a_2.u(composerImpl, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
