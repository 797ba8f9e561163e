/*
 * Runs once when launched and asks the view model to load field assignment details for the
 * dashboard's assignment id, but only when that id is present and positive. create builds a fresh
 * instance bound to the given completion, and invoke runs it straight away.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

public final class LoadFieldAssignmentEffect extends o8.i_2 implements u8.e_2 {
    public final EmployeeDashboardData dashboardData;
    public final EmployeeDashboardViewModel viewModel;

    public LoadFieldAssignmentEffect(EmployeeDashboardData dashboardData,
                                     EmployeeDashboardViewModel viewModel,
                                     m8.e_2 completion) {
        super(2, completion);
        this.dashboardData = dashboardData;
        this.viewModel = viewModel;
    }

    @Override
    public final m8.e_2 create(Object p1, m8.e_2 completion) {
        return new LoadFieldAssignmentEffect(dashboardData, viewModel, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        LoadFieldAssignmentEffect effect = (LoadFieldAssignmentEffect) create(
                p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object p1) {
        Object coroutineSingletons = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(p1);

        EmployeeDashboardData data = dashboardData;
        // getFieldAssignmentId() is read again for each use. A null id or a value of zero or less
        // skips the load; for example, null or 0 does nothing while 7 calls
        // loadFieldAssignmentDetails(7).
        if (data.getFieldAssignmentId() != null && data.getFieldAssignmentId() > 0) {
            int assignmentId = data.getFieldAssignmentId();
            viewModel.loadFieldAssignmentDetails(assignmentId);
        }

        return kotlin.Unit.INSTANCE;
    }
}
