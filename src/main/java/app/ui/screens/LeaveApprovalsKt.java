/*
 * Composes a leave-approvals screen plus two helpers: an item showing an icon, a value and a
 * label, and a card around one leave. LeaveApprovalsScreen first resolves a
 * LeaveApprovalsViewModel and reads its leaves and action states. It then keeps five remembered UI
 * objects, passes the current action state to an effect, and fills three content slots of m7_2.a.
 * When a leave is selected and showDialog is true, it also opens a dialog. The same ComposeState
 * objects go to the effect, the scaffold content and the dialog lambdas. Each function builds
 * dirty flags from its arguments and ends by handing A()'s result an object built from those
 * arguments.
 */
package app.ui.screens;

import android.util.Log;

import androidx.compose.material3.g8_2;
import androidx.compose.material3.m7_2;
import androidx.compose.material3.o5_2;
import androidx.compose.material3.p5_2;
import androidx.compose.material3.qa;
import androidx.compose.material3.ta;
import androidx.compose.material3.ua;
import androidx.compose.material3.w5_2;

import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import app.attendance.ui.p3_2;
import app.attendance.ui.r3_2;
import app.attendance.ui.t2_2;
import l7.Strings;
import n5.b_2;

public abstract class LeaveApprovalsKt {
    public static final void LeaveApprovalsScreen(u8.a_2 onNavigateBack, LeaveApprovalsViewModel viewModel, i0.k_2 composer, int changed, int defaults) {
        int dirty;
        LeaveApprovalsViewModel resolvedViewModel;
        b_2.A("onNavigateBack", onNavigateBack);
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.m0(273853524);
        // If bit 1 of defaults is set, onNavigateBack's group is forced to 6 without asking the
        // composer. If changed already has bits under mask 14, they are kept. Otherwise
        // j(onNavigateBack) picks 4 or 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.j(onNavigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int viewModelDefault = defaults & 2;
        // This shortcut needs the view model to be defaulted. With defaults 2, dirty gains 16, and
        // (dirty & 91) must equal 18 (2+16). For example, changed 0 with j returning false gives
        // 2|16 = 18, so J() is consulted; j returning true gives 20, which masks to 16 and runs
        // the body.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 16 : dirty) & 91) == 18 && composerImpl.J()) {
            composerImpl.e0();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.g0();
            // When bit 1 of changed is set and H() returns false, the passed viewModel is kept and
            // no new one is created.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.e0();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.l0(1890788296);
                androidx.lifecycle.z0_2 storeOwner = m3.b_2.a(composerImpl);
                // Defaulting the view model requires a store owner; without one the call fails
                // here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                d8.f_2 factory = r5.f_2.q(storeOwner, composerImpl);
                composerImpl.l0(1729797275);
                // Owners that are an androidx.lifecycle.k_2 supply their own extras through a();
                // any other owner gets l3.a_2.b.
                l3.c_2 extras = storeOwner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) storeOwner).a() : l3.a_2.b;
                androidx.lifecycle.t0_2 created = r5.f_2.Z(LeaveApprovalsViewModel.class, storeOwner, factory, extras, composerImpl);
                // These two w(false) calls close the groups opened with keys 1729797275 and
                // 1890788296, innermost first, so each l0 above has its matching w.
                composerImpl.w(false);
                composerImpl.w(false);
                resolvedViewModel = (LeaveApprovalsViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.x();
            // Both states are read from the resolved view model, so they belong to whichever
            // instance the branch above chose.
            app.attendance.ui.ComposeState leavesState = e9.z_2.k(resolvedViewModel.getLeavesState(), composerImpl);
            app.attendance.ui.ComposeState actionState = e9.z_2.k(resolvedViewModel.getActionState(), composerImpl);
            // Remembered UI state: dialog visibility, selected leave, chosen action and entered text
            composerImpl.l0(-492369756);
            Object showDialogSlot = composerImpl.M();
            p5_2 empty = i0.j_2.k;
            r3_2 policy = r3_2.a;
            // Each slot is built only when M() returns the marker held in empty, and is then
            // stored with y0. Later passes get the stored object back from M(). So showDialog
            // starts false, selectedLeave null, selectedAction APPROVE and remarks "" only on the
            // first pass.
            if (showDialogSlot == empty) {
                showDialogSlot = e9.z_2.x(Boolean.FALSE, policy);
                composerImpl.y0(showDialogSlot);
            }
            composerImpl.w(false);
            app.attendance.ui.ComposeState showDialog = (app.attendance.ui.ComposeState) showDialogSlot;
            composerImpl.l0(-492369756);
            Object selectedLeaveSlot = composerImpl.M();
            if (selectedLeaveSlot == empty) {
                selectedLeaveSlot = e9.z_2.x(null, policy);
                composerImpl.y0(selectedLeaveSlot);
            }
            composerImpl.w(false);
            app.attendance.ui.ComposeState selectedLeave = (app.attendance.ui.ComposeState) selectedLeaveSlot;
            composerImpl.l0(-492369756);
            Object selectedActionSlot = composerImpl.M();
            if (selectedActionSlot == empty) {
                selectedActionSlot = e9.z_2.x(LeaveAction.APPROVE, policy);
                composerImpl.y0(selectedActionSlot);
            }
            composerImpl.w(false);
            app.attendance.ui.ComposeState selectedAction = (app.attendance.ui.ComposeState) selectedActionSlot;
            composerImpl.l0(-492369756);
            Object remarksSlot = composerImpl.M();
            if (remarksSlot == empty) {
                remarksSlot = e9.z_2.x("", policy);
                composerImpl.y0(remarksSlot);
            }
            composerImpl.w(false);
            app.attendance.ui.ComposeState remarks = (app.attendance.ui.ComposeState) remarksSlot;
            composerImpl.l0(-492369756);
            Object snackbarSlot = composerImpl.M();
            if (snackbarSlot == empty) {
                // The g8_2 is constructed directly rather than through e9.z_2.x, but it follows
                // the same create-once rule.
                snackbarSlot = new g8_2();
                composerImpl.y0(snackbarSlot);
            }
            composerImpl.w(false);
            g8_2 snackbarHostState = (g8_2) snackbarSlot;
            // This logs on every pass that reaches this branch, but not when the e0 shortcut above
            // is taken.
            Log.d("LeaveApprovals", "Screen rendered");
            // ActionStateEffect gets the snackbar state, the view model, actionState, showDialog,
            // selectedLeave and remarks. The current ActionState value is passed alongside it.
            i0.b0_2.e((LeaveApprovalsViewModel.ActionState) actionState.getValue(), new ActionStateEffect(snackbarHostState, resolvedViewModel, actionState, showDialog, selectedLeave, remarks, null), composerImpl);
            m7_2.a(null, v8.i_2.j(composerImpl, 1328019728, new app.ui.composables.ScreenContent(onNavigateBack, 18, resolvedViewModel)), null, v8.i_2.j(composerImpl, -396588594, new ScaffoldSlotContent(snackbarHostState, 0)), null, 0, 0L, 0L, null, v8.i_2.j(composerImpl, 1603885157, new LeaveApprovalsContent2(selectedLeave, selectedAction, remarks, showDialog, leavesState, resolvedViewModel)), composerImpl, 805309488, 501);
            // Both conditions are needed: if showDialog is true but no leave is selected, no
            // dialog is shown.
            if (((Boolean) showDialog.getValue()).booleanValue() && (Leave) selectedLeave.getValue() != null) {
                composerImpl.l0(894246506);
                // A single | is used rather than ||, so h runs on both states on every pass. The
                // dismiss action is rebuilt when either call returns true or the slot is still
                // empty.
                boolean keysChanged = composerImpl.h(actionState) | composerImpl.h(showDialog);
                Object dismissAction = composerImpl.M();
                if (keysChanged || dismissAction == empty) {
                    dismissAction = new ClearFlagAction(showDialog, actionState);
                    composerImpl.y0(dismissAction);
                }
                composerImpl.w(false);
                // The dialog lambdas read the same selectedAction, remarks, selectedLeave,
                // showDialog and actionState objects that LeaveApprovalsContent2 received.
                androidx.compose.material3.o_2.b((u8.a_2) dismissAction, v8.i_2.j(composerImpl, -483868959, new LeaveApprovalsContent3(selectedAction, actionState, remarks, resolvedViewModel, selectedLeave)), null, v8.i_2.j(composerImpl, 1115280099, new SubmitButtonContent(showDialog, actionState)), null, v8.i_2.j(composerImpl, -1580538139, new LeaveFormContent(selectedAction, 1)), v8.i_2.j(composerImpl, -780963610, new LeaveApprovalDetailsContent(remarks, selectedLeave, actionState, selectedAction)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772592, 0, 16276);
            }
        }
        i0.d2_2 scope = composerImpl.A();
        if (scope != null) {
            // The object registered here carries resolvedViewModel rather than the viewModel
            // parameter, together with the original changed and defaults.
            scope.c(new u.l_2(onNavigateBack, resolvedViewModel, changed, defaults, 9));
        }
    }

    /**
     * The flag masks 14, 112 and 896 refer to icon, label and value in that order, not to the
     * leading changed and composer parameters.
     */
    public static final void InfoItem(int changed, i0.k_2 composer, c1.e_2 icon, String label, String value) {
        int dirty;
        b_2.A("icon", icon);
        b_2.A("label", label);
        b_2.A("value", value);
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.m0(1095092501);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(label) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(value) ? 256 : 128;
        }
        // 731 is 1+2+8+16+64+128+512 and 146 is 2+16+128, so bit 1 must be clear and each argument
        // group must read exactly 2, 16 or 128. A dirty of 146 (all h calls false) qualifies; 148,
        // from a true h(icon), masks to 144 and runs the body.
        if ((dirty & 731) == 146 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            t0.e_2 horizontalAlignment = t0.a_2.x;
            composerImpl.l0(-483455358);
            t0.m_2 modifier = t0.m_2.c;
            k1.k0_2 measurePolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composerImpl);
            composerImpl.l0(-1323940314);
            int compositeKeyHash = composerImpl.N;
            i0.x1_2 localMap = composerImpl.q();
            m1.m_2.e.getClass();
            m1.k_2 nodeConstructor = m1.l_2.b;
            p0.b_2 materializer = androidx.compose.ui.layout.a_2.m(modifier);
            if (!(composerImpl.a instanceof i0.c_2)) {
                v8.i_2.s();
                throw null;
            }
            composerImpl.o0();
            if (composerImpl.M) {
                composerImpl.p(nodeConstructor);
            } else {
                composerImpl.A0();
            }
            v8.i_2.y(composerImpl, measurePolicy, m1.l_2.f);
            v8.i_2.y(composerImpl, localMap, m1.l_2.e);
            m1.j_2 hashSetter = m1.l_2.i;
            if (composerImpl.M || !b_2.s(composerImpl.M(), Integer.valueOf(compositeKeyHash))) {
                Strings.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, hashSetter);
            }
            Strings.materializeAndStartGroup(0, materializer, new t2_2(composerImpl), composerImpl, 2058660585);
            t0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 24);
            p3_2 colorSchemeKey = androidx.compose.material3.o1_2.a;
            // The icon call keeps the icon and label bits in place (dirty & 14, dirty & 112) and
            // adds 384.
            o5_2.b(icon, label, iconModifier, ((androidx.compose.material3.m1_2) composerImpl.n(colorSchemeKey)).g(), composerImpl, (dirty & 14) | 384 | (dirty & 112), 0);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.e(modifier, 4), composerImpl, 6);
            p3_2 typographyKey = ua.a;
            // Shifting by 6 moves value's group into the first-argument position: a dirty of 256
            // from a true h(value) becomes 4 after >> 6 and & 14.
            qa.b(value, null, 0L, 0L, null, x1.m_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(typographyKey)).i, composerImpl, ((dirty >> 6) & 14) | 196608, 0, 65502);
            // Shifting by 3 likewise moves label's group down, so 32 becomes 4 and 16 becomes 2.
            qa.b(label, null, ((androidx.compose.material3.m1_2) composerImpl.n(colorSchemeKey)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ta) composerImpl.n(typographyKey)).l, composerImpl, (dirty >> 3) & 14, 0, 65530);
            Strings.endLayoutGroups(composerImpl, false, true, false, false);
        }
        i0.d2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new InfoItemUpdateScope(icon, label, value, changed));
        }
    }

    /**
     * leave is checked with h while both callbacks go through j; masks 14, 112 and 896 map to
     * leave, onApprove and onReject in that order.
     */
    public static final void LeaveApprovalCard(Leave leave, u8.a_2 onApprove, u8.a_2 onReject, i0.k_2 composer, int changed) {
        int dirty;
        b_2.A("leave", leave);
        b_2.A("onApprove", onApprove);
        b_2.A("onReject", onReject);
        i0.a0_2 composerImpl = (i0.a0_2) composer;
        composerImpl.m0(1408174159);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.h(leave) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.j(onApprove) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.j(onReject) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composerImpl.J()) {
            composerImpl.e0();
        } else {
            // AttendanceScreenContent receives onReject before onApprove, the reverse of this
            // method's parameter order.
            a0.q1_2.e(androidx.compose.foundation.layout.c_2.d(t0.m_2.c), z.f_2.a(12), null, w5_2.g(2, composerImpl, 62), null, v8.i_2.j(composerImpl, 523397789, new app.attendance.ui.AttendanceScreenContent(leave, onReject, onApprove, 4)), composerImpl, 196614, 20);
        }
        i0.d2_2 scope = composerImpl.A();
        if (scope != null) {
            scope.c(new w.h0_2(leave, onApprove, onReject, changed, 12));
        }
    }
}
