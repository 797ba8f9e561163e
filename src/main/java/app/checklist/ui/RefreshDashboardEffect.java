/*
 * Runs once when launched. It asks the view model to refresh the dashboard and then sets a shared
 * loading state to TRUE. invoke creates a fresh instance and runs it to completion inside the
 * call, without suspending.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

import app.attendance.ui.l1_2;

public final class RefreshDashboardEffect extends o8.i_2 implements u8.e_2 {
    public final EmployeeDashboardViewModel viewModel;
    public final l1_2 loadingState;

    public RefreshDashboardEffect(EmployeeDashboardViewModel viewModel, l1_2 loadingState,
                                  m8.e_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.loadingState = loadingState;
    }

    @Override
    public final m8.e_2 create(Object p1, m8.e_2 completion) {
        return new RefreshDashboardEffect(viewModel, loadingState, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Unlike LoadFieldAssignmentEffect, this effect has no condition, so every launch requests
        // a refresh.
        RefreshDashboardEffect effect = (RefreshDashboardEffect) create(p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object coroutineSingletons = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(p1);

        // The refresh request comes first and the state write follows it. Anything observing
        // loadingState therefore sees TRUE only after refreshDashboard() has returned.
        viewModel.refreshDashboard();

        // The value is always TRUE. This effect never resets it, so any later change to the state
        // happens outside this class.
        loadingState.setValue(Boolean.TRUE);

        return kotlin.Unit.INSTANCE;
    }
}
