/*
 * Supplies the inner content of nine leave-dialog buttons as shared singletons told apart by
 * index. b0 receives the button scope, the composer and a changed-state int and forwards them to
 * buttonContent, which switches on index. Every branch emits a label through qa.b. Index 6, index
 * 7 and the default branch first emit an o5_2.b icon and make a layout call, passing 8 (4 in the
 * default branch). Index 7 builds its icon on first use and keeps it in the static j0_2.f.
 */
package leave;

import a0.w0_2;

import androidx.compose.material3.o5_2;
import androidx.compose.material3.qa;

import c1.e0;

import c4.j0_2;

import app.attendance.ui.a0_2;
import app.attendance.ui.y1_2;

import app.dashboard.ui.b1_2;

import y0.l0_2;

/**
 * Passes 3 to the v8.j_2 constructor; b0 takes three arguments.
 */
public final class LeaveDialogButtons extends v8.j_2 implements u8.f_2 {
    /**
     * Indices 0 to 8 give the labels Cancel, Apply, OK, Cancel, OK, Cancel, Apply Leave, View
     * History and Cancel Request; indices 0, 3 and 5 have identical code, as do indices 2 and 4.
     */
    public static final LeaveDialogButtons cancelButton = new LeaveDialogButtons(0);
    public static final LeaveDialogButtons applyButton = new LeaveDialogButtons(1);
    public static final LeaveDialogButtons confirmButton = new LeaveDialogButtons(2);
    public static final LeaveDialogButtons dismissButton = new LeaveDialogButtons(3);
    public static final LeaveDialogButtons okButton = new LeaveDialogButtons(4);
    public static final LeaveDialogButtons closeButton = new LeaveDialogButtons(5);
    public static final LeaveDialogButtons applyLeaveButton = new LeaveDialogButtons(6);
    public static final LeaveDialogButtons viewHistoryButton = new LeaveDialogButtons(7);
    public static final LeaveDialogButtons cancelRequestButton = new LeaveDialogButtons(8);

    /**
     * Chooses the branch in buttonContent; any value above 7, including 8 for cancelRequestButton,
     * takes the default branch.
     */
    public final int index;

    public LeaveDialogButtons(int i) {
        super(3);
        this.index = i;
    }

    /**
     * Each branch first passes the receiver to n5.b_2.A under the name of its button kind
     * (TextButton, Button or OutlinedButton), then tests the changed-state bits before emitting
     * anything.
     */
    public final void buttonContent(b1_2 buttonScope, i0.k_2 composer, int changedState) {
        t0.m_2 companion = t0.m_2.c;
        switch (this.index) {
            case 0:
                n5.b_2.A("$this$TextButton", buttonScope);
                // Mask 81 keeps bits 0, 4 and 6. Only a value of exactly 16 among them reaches the
                // J() check: changedState 16 gives 16 & 81 = 16, while 17 gives 17 and goes
                // straight to the label. When J() returns true, e0() is called and the branch ends
                // with no label.
                if ((changedState & 81) == 16) {
                    // Casting to a0_2 requires the composer to be that type; any other type throws
                    // ClassCastException.
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                // Every plain-label call in this file passes 6, 0 and 131070 as its last three
                // arguments.
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 1:
                n5.b_2.A("$this$Button", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("Apply", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 2:
                n5.b_2.A("$this$TextButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 3:
                n5.b_2.A("$this$TextButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 4:
                n5.b_2.A("$this$TextButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 5:
                n5.b_2.A("$this$TextButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                qa.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 6:
                n5.b_2.A("$this$OutlinedButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                // The icon comes from k4.d_2.E(), the same source LeaveFormContent index 3 uses;
                // the layout call and the label follow in that order.
                o5_2.b(k4.d_2.E(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
                qa.b("Apply Leave", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            case 7:
                n5.b_2.A("$this$OutlinedButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                // Builds the history icon once and caches it
                c1.e_2 historyIcon = j0_2.f;
                // Null only until the first index-7 render stores the built icon; every later
                // render, from any instance, skips to o5_2.b with the stored value.
                if (historyIcon == null) {
                    c1.d_2 builder = new c1.d_2("Filled.History");
                    int fillType = e0.a;
                    l0_2 solidColor = new l0_2(y0.q_2.b);
                    y1_2 path = w0_2.h(0, 13.0f, 3.0f);
                    path.f(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                    path.i(1.0f, 12.0f);
                    path.j(3.89f, 3.89f);
                    path.j(0.07f, 0.14f);
                    path.i(9.0f, 12.0f);
                    path.i(6.0f, 12.0f);
                    path.f(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                    path.m(7.0f, 3.13f, 7.0f, 7.0f);
                    path.m(-3.13f, 7.0f, -7.0f, 7.0f);
                    path.f(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                    path.j(-1.42f, 1.42f);
                    path.e(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                    path.f(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                    path.m(-4.03f, -9.0f, -9.0f, -9.0f);
                    path.d();
                    path.k(12.0f, 8.0f);
                    path.p(5.0f);
                    path.j(4.28f, 2.54f);
                    path.j(0.72f, -1.21f);
                    path.j(-3.5f, -2.08f);
                    path.i(13.5f, 8.0f);
                    path.i(12.0f, 8.0f);
                    path.d();
                    // The finished path is attached to builder before builder.b() is called, and
                    // that result is what j0_2.f keeps.
                    c1.d_2.a(builder, path.a, solidColor);
                    historyIcon = builder.b();
                    j0_2.f = historyIcon;
                }
                o5_2.b(historyIcon, null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 8), composer, 6);
                qa.b("View History", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
            // Covers index 8 and any larger value: the icon comes from k4.d_2.F(), the layout call
            // gets 4 instead of 8, and the Cancel Request label follows under the TextButton
            // receiver name.
            default:
                n5.b_2.A("$this$TextButton", buttonScope);
                if ((changedState & 81) == 16) {
                    a0_2 composerImpl = (a0_2) composer;
                    if (composerImpl.J()) {
                        composerImpl.e0();
                        break;
                    }
                }
                o5_2.b(k4.d_2.F(), null, null, 0L, composer, 48, 12);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.o(companion, 4), composer, 6);
                qa.b("Cancel Request", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                break;
        }
    }

    /**
     * Unpacks the scope, the composer and a Number converted with intValue(), then forwards them
     * to buttonContent; every case does the same and returns kotlin.Unit.INSTANCE, so only
     * buttonContent's switch tells instances apart.
     */
    @Override
    public Object b0(Object obj, Object obj2, Object obj3) {
        b1_2 buttonScope = (b1_2) obj;
        i0.k_2 composer = (i0.k_2) obj2;
        Number number = (Number) obj3;
        int intValue = number.intValue();
        switch (this.index) {
            case 0:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 1:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 3:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 4:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 5:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 6:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            case 7:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
            default:
                buttonContent(buttonScope, composer, intValue);
                return kotlin.Unit.INSTANCE;
        }
    }
}
