package app.checklist.ui;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

/**
 * Restart lambda that re-invokes dashboardContent with every captured callback and the view model.
 */
public final class EmployeeDashboardScreen extends v8.j_2 implements u8.e_2 {
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final u8.c_2 $onAssign;
    public final u8.a_2 $onApprove;
    public final u8.a_2 $onCheckIn;
    public final u8.a_2 $onCheckOut;
    public final u8.a_2 $onDetails;
    public final u8.a_2 $onDismiss;
    public final u8.a_2 $onLeave;
    public final u8.h_2 $onNavigate;
    public final u8.a_2 $onNavigateBack;
    public final u8.a_2 $onRefresh;
    public final u8.a_2 $onReject;
    public final u8.a_2 $onSkip;
    public final u8.a_2 $onViewAll;
    public final EmployeeDashboardViewModel $viewModel;

    public EmployeeDashboardScreen(u8.a_2 onRefresh, u8.a_2 onCheckIn, u8.a_2 onCheckOut, u8.a_2 onSkip, u8.a_2 onApprove, u8.a_2 onReject, u8.a_2 onDismiss, u8.a_2 onLeave, u8.a_2 onDetails, u8.a_2 onNavigateBack, u8.c_2 onAssign, u8.a_2 onViewAll, u8.h_2 onNavigate, EmployeeDashboardViewModel employeeDashboardViewModel, int changed, int changed1, int defaults) {
        super(2);
        this.$onRefresh = onRefresh;
        this.$onCheckIn = onCheckIn;
        this.$onCheckOut = onCheckOut;
        this.$onSkip = onSkip;
        this.$onApprove = onApprove;
        this.$onReject = onReject;
        this.$onDismiss = onDismiss;
        this.$onLeave = onLeave;
        this.$onDetails = onDetails;
        this.$onNavigateBack = onNavigateBack;
        this.$onAssign = onAssign;
        this.$onViewAll = onViewAll;
        this.$onNavigate = onNavigate;
        this.$viewModel = employeeDashboardViewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first changed word gets the force bit 1; the second is passed through F
        // unchanged and the defaults mask is passed as is, so defaulted parameters are resolved
        // again the same way.
        EmployeeDashboardScreenKt.dashboardContent(this.$onRefresh, this.$onCheckIn, this.$onCheckOut, this.$onSkip, this.$onApprove, this.$onReject, this.$onDismiss, this.$onLeave, this.$onDetails, this.$onNavigateBack, this.$onAssign, this.$onViewAll, this.$onNavigate, this.$viewModel, (i0.k_2) obj, e9.z_2.F(this.$$changed | 1), e9.z_2.F(this.$$changed1), this.$$default);
        return i8.m_2.a;
    }
}
