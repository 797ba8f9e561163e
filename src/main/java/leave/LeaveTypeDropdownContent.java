/*
 * Builds a leave-type dropdown from two roles of one class. Index 1 draws the box: a c7_2.a field
 * that shows the selected type's name, then boxScope.a with the expanded flag, which gets a new
 * index-0 instance as its content. Index 0 emits one k4.d_2.d item per LeaveType2 in options, each
 * with a q1_2 onClick that is reused from composerImpl.M() until one of its inputs changes. Both
 * roles share the same two l1_2 states.
 */
package leave;

import androidx.compose.material3.c7_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.w4_2;
import androidx.compose.material3.x4_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.l1_2;

import java.util.List;

import app.ui.dashboard.q1_2;

import app.ui.screens.p1_2;

import app.dashboard.ui.ScreenContentLambda;

public final class LeaveTypeDropdownContent extends v8.j_2 implements u8.f_2 {
    public final int index;
    // With index 1 (dropdown box) firstState holds the expanded flag and secondState the selected
    // LeaveType2; the box passes them to the menu content (index 0) in swapped order.
    public final l1_2 firstState;
    public final l1_2 secondState;
    public final List options;

    /**
     * The three-argument form with the states first sets index 1, the box.
     */
    public LeaveTypeDropdownContent(l1_2 firstState, l1_2 secondState, List options) {
        super(3);
        this.index = 1;
        this.firstState = firstState;
        this.secondState = secondState;
        this.options = options;
    }

    /**
     * The options-first form sets index 0, the menu content; the box creates it with its own two
     * states reversed.
     */
    public LeaveTypeDropdownContent(List options, l1_2 firstState, l1_2 secondState) {
        super(3);
        this.index = 0;
        this.options = options;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        p5_2 empty = i0.j_2.k;
        int index = this.index;
        List options = this.options;
        l1_2 firstState = this.firstState;
        l1_2 secondState = this.secondState;
        switch (index) {
            case 0: {
                t.w_2 menuScope = (t.w_2) obj;
                i0.k_2 composer = (i0.k_2) obj2;
                int changedState = ((Number) obj3).intValue();
                n5.b_2.A("$this$ExposedDropdownMenu", menuScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        return unit;
                    }
                }
                // An unchecked cast to List<LeaveType2>; any element of another type throws
                // ClassCastException when the loop reads it.
                for (LeaveType2 leaveType : (List<LeaveType2>) options) {
                    p0.b_2 itemText = v8.i_2.j(composer, 975764703, new ScreenContentLambda(19, leaveType));
                    a0_2 composerImpl = (a0_2) composer;
                    // Between l0(2010569303) and w(false), a new q1_2 is built and stored with y0
                    // only when h flags any of the three inputs or M returns the shared empty
                    // marker; otherwise the object from M is reused as onClick.
                    composerImpl.l0(2010569303);
                    boolean invalid = composerImpl.h(firstState) | composerImpl.h(leaveType) | composerImpl.h(secondState);
                    Object remembered = composerImpl.M();
                    if (invalid || remembered == empty) {
                        remembered = new q1_2(leaveType, firstState, secondState, 7);
                        composerImpl.y0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    composerImpl.w(false);
                    k4.d_2.d(itemText, onClick, null, null, null, false, null, null, null, composer, 6, 508);
                }
                return unit;
            }
            default: {
                x4_2 boxScope = (x4_2) obj;
                i0.k_2 composer = (i0.k_2) obj2;
                ((Number) obj3).intValue();
                n5.b_2.A("$this$ExposedDropdownMenuBox", boxScope);
                LeaveType2 selectedLeaveType = (LeaveType2) secondState.getValue();
                String str;
                // A null selection and a null typeName both show as an empty string, so the field
                // has text before any type is picked.
                if (selectedLeaveType == null || (str = selectedLeaveType.typeName) == null) {
                    str = "";
                }
                t0.p_2 modifier = androidx.compose.foundation.layout.c_2.d(t0.m_2.c);
                n5.b_2.A("<this>", modifier);
                t0.p_2 anchoredModifier = n5.b_2.G(modifier, androidx.compose.ui.platform.s_2.C,
                        new w4_2(boxScope.a, boxScope.b, boxScope.c, boxScope.d, boxScope.e, boxScope.f, boxScope.g, boxScope.h, boxScope.i));
                c7_2.a(str, TextChangeLambda.textChangeHandler, anchoredModifier, false, true, null, ComposableCache.leaveTypeLabelCache, null, null,
                        v8.i_2.j(composer, 1611379696, new p1_2(firstState, 5)), null, null, null, false, null, null, null, false,
                        0, 0, null, null, null, composer, 806903856, 0, 0, 8388008);
                // Unboxing requires firstState to hold a non-null Boolean; null throws
                // NullPointerException.
                boolean expanded = (Boolean) firstState.getValue();
                a0_2 composerImpl = (a0_2) composer;
                composerImpl.l0(2010569047);
                boolean invalid = composerImpl.h(firstState);
                Object remembered = composerImpl.M();
                // Uses the same reuse step as the menu items, keyed only on firstState; a new
                // onDismiss comes from l7.a_2.g only when needed.
                u8.a_2 onDismiss = (u8.a_2) (invalid || remembered == empty ? l7.a_2.g(firstState, 12, composerImpl) : remembered);
                composerImpl.w(false);
                boxScope.a(expanded, onDismiss, null, v8.i_2.j(composer, 1828694421, new LeaveTypeDropdownContent(options, secondState, firstState)), composer, 35840, 4);
                return unit;
            }
        }
    }
}
