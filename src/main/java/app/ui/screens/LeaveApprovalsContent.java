/*
 * Supplies two unrelated three-argument bodies behind one entry point, chosen by variant, along
 * with a static dialog builder for leave requests. The five constructor arguments are stored as
 * plain Objects and cast in b0 to the types the chosen variant needs, so callers must pass them in
 * that variant's order or the casts fail. The leave-screen variant draws a padded list. While the
 * show-all flag holds true, it also passes the full leave history to n5.b_2.c with a dismiss
 * callback and a callback built from the view model.
 */
package app.ui.screens;

import com.melterio.hajirsewa.domain.model.AdminDashboard;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;

import app.attendance.ui.o3_2;

import java.util.List;

public final class LeaveApprovalsContent extends v8.j_2 implements u8.f_2 {
    // Variant 0 is the pending-leaves item of the admin dashboard (dashboard plus four actions);
    // any other variant is the leave screen body (list state, show-all flag, ui state, scope, view model).
    public final int variant;
    public final Object dashboardOrListState;
    public final Object firstActionOrShowAllLeaves;
    public final Object secondActionOrUiState;
    public final Object thirdActionOrScope;
    public final Object fourthActionOrViewModel;

    public LeaveApprovalsContent(Object dashboardOrListState, Object firstActionOrShowAllLeaves, Object secondActionOrUiState, Object thirdActionOrScope, Object fourthActionOrViewModel, int variant) {
        super(3);
        this.variant = variant;
        this.dashboardOrListState = dashboardOrListState;
        this.firstActionOrShowAllLeaves = firstActionOrShowAllLeaves;
        this.secondActionOrUiState = secondActionOrUiState;
        this.thirdActionOrScope = thirdActionOrScope;
        this.fourthActionOrViewModel = fourthActionOrViewModel;
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                i0.k_2 composer = (i0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n5.b_2.A("$this$item", itemScope);
                // The getPendingLeaves() value and the four stored actions go straight to
                // QuickActions. Drawing is skipped only when intValue & 81 equals 16 and J()
                // returns true.
                if ((intValue & 81) != 16 || !((i0.a0_2) composer).J()) {
                    AdminDashboardScreen.QuickActions(((AdminDashboard) dashboardOrListState).getPendingLeaves(), (u8.a_2) firstActionOrShowAllLeaves, (u8.a_2) secondActionOrUiState, (u8.a_2) thirdActionOrScope, (u8.a_2) fourthActionOrViewModel, composer, 0);
                    return unit;
                }
                ((i0.a0_2) composer).e0();
                return unit;
            }
            default: {
                t.t0_2 paddingValues = (t.t0_2) obj;
                i0.k_2 composer2 = (i0.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                n5.b_2.A("paddingValues", paddingValues);
                // If intValue & 14 is 0, this ORs in 4 when h(paddingValues) is true and 2
                // otherwise; the result is then tested against mask 91 and value 18.
                int changed = (intValue & 14) == 0 ? intValue | (((i0.a0_2) composer2).h(paddingValues) ? 4 : 2) : intValue;
                if ((changed & 91) == 18 && ((i0.a0_2) composer2).J()) {
                    ((i0.a0_2) composer2).e0();
                    return unit;
                }
                // The scaffold padding is applied after c_2.c. The value 16 is then used both as
                // the inner padding on all four sides and as the gap passed to t.h_2.
                t0.p_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(t0.m_2.c), paddingValues);
                float spacing = 16;
                t.u0_2 contentPadding = new t.u0_2(spacing, spacing, spacing, spacing);
                t.f_2 topArrangement = t.k_2.a;
                t.h_2 verticalArrangement = new t.h_2(spacing);
                u.c0_2 listState = (u.c0_2) dashboardOrListState;
                o3_2 uiState = (o3_2) secondActionOrUiState;
                i0.l1_2 showAllLeaves = (i0.l1_2) firstActionOrShowAllLeaves;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) thirdActionOrScope;
                LeaveViewModel leaveViewModel = (LeaveViewModel) fourthActionOrViewModel;
                // The items come from b.d_2, which captures the ui state, show-all flag, scope,
                // list state and view model. The same listState object is also passed as the
                // list's own state argument.
                p5.a_2.n(modifier, listState, contentPadding, false, verticalArrangement, null, null, false, new b.d_2(uiState, showAllLeaves, scope, listState, leaveViewModel), composer2, 24960, 232);
                // The flag is unboxed from a Boolean, so the stored value must be non-null.
                if ((Boolean) showAllLeaves.getValue()) {
                    List leaves = ((leave.LeaveUiState) uiState.getValue()).leaveHistory;
                    i0.a0_2 composerImpl = (i0.a0_2) composer2;
                    composerImpl.l0(2010558832);
                    boolean showAllChanged = composerImpl.h(showAllLeaves);
                    Object remembered = composerImpl.M();
                    // The dismiss callback from l7.a_2.g is reused from the slot unless
                    // h(showAllLeaves) is true or M() returns the i0.j_2.k marker.
                    u8.a_2 onDismiss = (u8.a_2) (showAllChanged || remembered == i0.j_2.k ? l7.a_2.g(showAllLeaves, 21, composerImpl) : remembered);
                    composerImpl.w(false);
                    // Receives the whole leaveHistory list, unfiltered, plus an m1.w0_2 built from
                    // the view model.
                    n5.b_2.c(leaves, onDismiss, new m1.w0_2(15, leaveViewModel), composerImpl, 8);
                }
                return unit;
            }
        }
    }

    /** The leave screen's dialog with every leave request (a pending one can be cancelled); Close dismisses it (n5.b_2.c). */
    public static void AllLeavesDialog(java.util.List leaves, u8.a_2 onDismiss, kotlin.jvm.functions.Function1 onCancel, androidx.compose.runtime.Composer composer, int changed) {
        // The button label is the fixed text Close, and its click handler is onDismiss itself
        // rather than a wrapper.
        kotlin.jvm.functions.Function2<Object, Object, Object> close = (c, ch) -> {
            androidx.compose.material3.ButtonKt.TextButton(onDismiss, null, true, null, null, null, null, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                        androidx.compose.material3.TextKt.Text("Close", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, (androidx.compose.runtime.Composer) c2, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, (androidx.compose.runtime.Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        // Draws one card per element, in list order. Each element is cast to
        // leave.LeaveHistoryItem, so an element of any other type throws ClassCastException.
        kotlin.jvm.functions.Function2<Object, Object, Object> list = (c, ch) -> {
            for (Object leave : leaves) {
                // Each card's action passes its own element to onCancel, so the callback learns
                // which request was chosen.
                checks.Checks.leaveHistoryCard((leave.LeaveHistoryItem) leave, () -> {
                    onCancel.invoke(leave);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.o_2.b(onDismiss, close, null, null, null, null, list, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}
