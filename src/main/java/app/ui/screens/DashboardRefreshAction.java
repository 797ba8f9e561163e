/*
 * Coroutine body that asks the captured AdminDashboardViewModel to refresh its dashboard. invoke
 * builds a fresh instance through create with the given continuation and runs invokeSuspend on it
 * with Unit. invokeSuspend passes its argument to s5.d_2.q, calls refreshDashboard() and returns
 * Unit without suspending.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AdminDashboardViewModel;

public final class DashboardRefreshAction extends o8.i_2 implements u8.e_2 {
    public final AdminDashboardViewModel $viewModel;

    public DashboardRefreshAction(AdminDashboardViewModel adminDashboardViewModel, m8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = adminDashboardViewModel;
    }

    @Override
    public final m8.e_2 create(Object obj, m8.e_2 continuation) {
        return new DashboardRefreshAction(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DashboardRefreshAction) create(obj, (m8.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        this.$viewModel.refreshDashboard();
        return kotlin.Unit.INSTANCE;
    }
}
