/*
 * Suspend block that forwards its captured screen state to ActionStateEffectKt.ActionStateEffect
 * and returns whatever that call returns, including a suspension marker. invoke builds a fresh
 * copy through create with the same captures and starts it with Unit. label records whether the
 * block has already forwarded, so a resumption after suspension finishes with Unit instead of
 * calling the function a second time.
 */
package app.ui.screens;

import androidx.compose.material3.SnackbarHostState;

import app.attendance.ui.ComposeState;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * LaunchedEffect block of the leave approvals screen: runs the ActionStateEffect function of
 * ActionStateEffect.kt for the current action state.
 */
public final class ActionStateEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SnackbarHostState snackbarHostState;
    public final LeaveApprovalsViewModel viewModel;
    public final ComposeState actionState;
    public final ComposeState showDialog;
    public final ComposeState selectedLeave;
    public final ComposeState remarks;
    private int label;

    public ActionStateEffect(SnackbarHostState snackbarHostState, LeaveApprovalsViewModel viewModel, ComposeState actionState, ComposeState showDialog, ComposeState selectedLeave, ComposeState remarks, Continuation<Object> completion) {
        super(2, completion);
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.actionState = actionState;
        this.showDialog = showDialog;
        this.selectedLeave = selectedLeave;
        this.remarks = remarks;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a new instance, so its label starts at 0; the value argument is not kept.
        return new ActionStateEffect(snackbarHostState, viewModel, actionState, showDialog, selectedLeave, remarks, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionStateEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // When the block is resumed with a failure, that failure is rethrown here, before the
        // label check.
        ResultKt.throwOnFailure(result);
        // The check uses post-increment: the first call sees 0 and forwards, and any resume sees 1
        // or more and returns Unit.
        if (label++ > 0) {
            return Unit.INSTANCE;
        }
        // Passing this as the continuation lets the callee suspend and later resume this block.
        return ActionStateEffectKt.ActionStateEffect(snackbarHostState, viewModel, actionState, showDialog, selectedLeave, remarks, this);
    }
}
