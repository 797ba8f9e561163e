/*
 * Coroutine body that, given a scope, launches three independent jobs for one leave view model,
 * named for loading balances, leave types and leave history, and then returns without waiting for
 * any of them. create copies the captured view model into a fresh instance and stores the scope;
 * invoke runs that instance at once. Because the jobs are launched one after another in the same
 * scope and never awaited, the order in which they finish is not fixed.
 */
package leave;

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import builders.CoroutineUtils;

import intrinsics.CoroutineSingletons;

import suspending.SuspendLambda;

import results.ResultKt;

import functions.ComposableFunction2;

public final class LeaveInitCoroutine extends SuspendLambda implements ComposableFunction2 {
    /**
     * Holds the CoroutineScope given to create; invokeSuspend casts it back.
     */
    public Object value;
    public final LeaveViewModel viewModel;

    public LeaveInitCoroutine(LeaveViewModel leaveViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = leaveViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LeaveInitCoroutine leaveInitCoroutine = new LeaveInitCoroutine(this.viewModel, continuation);
        leaveInitCoroutine.value = obj;
        return leaveInitCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LeaveInitCoroutine leaveInitCoroutine = (LeaveInitCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The body's return value is discarded; invoke always returns Unit.
        leaveInitCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure result before any job is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        LeaveViewModel leaveViewModel = this.viewModel;
        // Each job receives the same view model and runs concurrently with the other two.
        CoroutineUtils.launch(coroutineScope, null, 0, new LoadLeaveBalancesJob(leaveViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new LoadLeaveTypesJob(leaveViewModel, null), 3);
        CoroutineUtils.launch(coroutineScope, null, 0, new LoadLeaveHistoryJob(leaveViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
