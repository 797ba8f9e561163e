/*
 * Supplies a second delete-dialog action as a two-argument lambda. Each invoke keeps one click
 * handler built from the onConfirm and onDismiss holders, and creates a new one only when the
 * check on those holders fires. It then passes that handler, a flag that is false while the delete
 * state is Loading, and EmployeeManagementComposables.cancelLambda as content to p5.a_2.v.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

import app.ui.dashboard.LambdaWrapperA;

import app.attendance.ui.a0_2;
import app.attendance.ui.j_2;
import app.attendance.ui.k_2;
import app.attendance.ui.l1_2;
import app.attendance.ui.o3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DeleteConfirmDialogContent extends Lambda<Unit> implements Function2<k_2, Integer, Unit> {


    public final l1_2 onConfirm;


    public final l1_2 onDismiss;


    public final o3_2 deleteState;

    /**
     * The argument order matters: the first holder becomes onConfirm and the second onDismiss, and
     * they go into LambdaWrapperA in that order.
     */
    public DeleteConfirmDialogContent(l1_2 composeState, l1_2 composeState2, l1_2 stateValueHolder) {
        super(2);
        this.onConfirm = composeState;
        this.onDismiss = composeState2;
        this.deleteState = stateValueHolder;
    }

    @Override // Function2
    public final Unit invoke(k_2 composer, Integer num) {
        k_2 composer2 = composer;
        // skip when nothing changed and the composer allows skipping
        if ((num.intValue() & 11) == 2) {
            a0_2 composerImpl = (a0_2) composer2;
            if (composerImpl.J()) {
                composerImpl.e0();
                return Unit.INSTANCE;
            }
        }
        a0_2 composerImpl2 = (a0_2) composer2;
        composerImpl2.l0(-1587819559);
        // The non-short-circuit | makes h run for both holders even when the first call already
        // returns true.
        boolean zH = composerImpl2.h(this.onConfirm) | composerImpl2.h(this.onDismiss);
        Object objM = composerImpl2.M();
        // rebuild the remembered click handler only when its inputs changed
        if (zH || objM == j_2.k) {
            objM = new LambdaWrapperA(this.onConfirm, 23, this.onDismiss);
            composerImpl2.y0(objM);
        }
        Function0 composableFunction0 = (Function0) objM;
        composerImpl2.w(false);
        // The flag is read fresh on each invoke, but the handler is not rebuilt when only
        // deleteState changes, because deleteState is not part of zH.
        p5.a_2.v(composableFunction0, null, !(this.deleteState.getValue() instanceof EmployeeManagementViewModel.DeleteState.Loading), null, null, null, null, null, null, EmployeeManagementComposables.cancelLambda, composer2, 805306368, 506);
        return Unit.INSTANCE;
    }
}
