/*
 * A coroutine body that selects a period on the employee detail view model and then reloads it.
 * create copies the view model and index into a fresh instance bound to the given continuation.
 * invoke builds that instance and runs invokeSuspend once, which rethrows a failed result, stores
 * the index and calls refresh. No step suspends, so all the work finishes within that single call.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class EmployeeSelectAction extends SuspendLambda implements Function2<Object, Object, Object> {

    public final EmployeeDetailViewModel viewModel;

    /**
     * Written into selectedIndex unchanged, with no range check in this class.
     */
    public final int periodIndex;

    public EmployeeSelectAction(EmployeeDetailViewModel employeeDetailViewModel, int i, Continuation continuation) {
        super(2, continuation);
        this.viewModel = employeeDetailViewModel;
        this.periodIndex = i;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new EmployeeSelectAction(this.viewModel, this.periodIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value returned by invokeSuspend is discarded, and invoke always returns Unit.
        EmployeeSelectAction action = (EmployeeSelectAction) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the view model is touched.
        ResultKt.throwOnFailure(obj);
        EmployeeDetailViewModel employeeDetailViewModel = this.viewModel;
        // The index is stored before refresh() is called, so refresh runs with the new selection
        // already in place.
        employeeDetailViewModel.selectedIndex = this.periodIndex;
        employeeDetailViewModel.refresh();
        return Unit.INSTANCE;
    }
}
