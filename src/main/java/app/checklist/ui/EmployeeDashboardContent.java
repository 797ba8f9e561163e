package app.checklist.ui;

import com.melterio.hajirsewa.domain.model.EffectiveGeofence;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

/**
 * Builds the dashboard lazy list. Item order here is display order, and the first item depends on
 * whether the assignment has several waypoints.
 */
public final class EmployeeDashboardContent extends v8.j_2 implements u8.c_2 {
    public final EmployeeDashboardData $data;
    public final u8.a_2 $onApprove;
    public final u8.c_2 $onAssign;
    public final u8.a_2 $onCheckIn;
    public final u8.a_2 $onDetails;
    public final u8.a_2 $onDismiss;
    public final u8.a_2 $onLeave;
    public final u8.h_2 $onNavigate;
    public final u8.a_2 $onRefresh;
    public final u8.a_2 $onReject;
    public final i0.o3_2 $scrollState;
    public final i0.o3_2 $listState;
    public final EmployeeDashboardViewModel $viewModel;

    public EmployeeDashboardContent(EmployeeDashboardData employeeDashboardData, u8.a_2 onRefresh, u8.a_2 onCheckIn, i0.l1_2 scrollState, EmployeeDashboardViewModel employeeDashboardViewModel, u8.c_2 onAssign, u8.h_2 onNavigate, i0.l1_2 listState, u8.a_2 onLeave, u8.a_2 onApprove, u8.a_2 onReject, u8.a_2 onDetails, u8.a_2 onDismiss) {
        super(1);
        this.$data = employeeDashboardData;
        this.$onRefresh = onRefresh;
        this.$onCheckIn = onCheckIn;
        this.$scrollState = scrollState;
        this.$viewModel = employeeDashboardViewModel;
        this.$onAssign = onAssign;
        this.$onNavigate = onNavigate;
        this.$listState = listState;
        this.$onLeave = onLeave;
        this.$onApprove = onApprove;
        this.$onReject = onReject;
        this.$onDetails = onDetails;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj) {
        u.w_2 $this$LazyColumn = (u.w_2) obj;
        n5.b_2.A("$this$LazyColumn", $this$LazyColumn);
        EmployeeDashboardData employeeDashboardData = this.$data;
        if (employeeDashboardData.isMultiWaypointAssignment()) {
            // Multi-waypoint assignments get the assignment item instead of the single check-in
            // item; exactly one of the two is always added.
            u.w_2.b($this$LazyColumn, v8.i_2.k(new q.i1_2(employeeDashboardData, 11, this.$onAssign), true, -1298194464));
        } else {
            u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardItemBuilder(employeeDashboardData, this.$onRefresh, this.$onCheckIn, this.$scrollState, this.$viewModel), true, -45196023));
        }
        u.w_2.b($this$LazyColumn, v8.i_2.k(new app.attendance.ui.AttendanceScreenContent(employeeDashboardData, this.$onNavigate, this.$listState, 10), true, 1055909380));
        EffectiveGeofence effectiveGeofence = employeeDashboardData.getEffectiveGeofence();
        // The geofence status item is only shown when there is a status message.
        if ((effectiveGeofence != null ? effectiveGeofence.getStatusMessage() : null) != null) {
            u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardStatusItem(employeeDashboardData, 0), true, -1172922254));
        }
        u.w_2.b($this$LazyColumn, v8.i_2.k(new LeaveBalanceItem(employeeDashboardData, this.$onLeave, 0), true, 427415213));
        // The arguments land in the constructor's approve, reject, details, dismiss, refresh slots
        // in order, so reordering them changes which callback each menu action fires.
        u.w_2.b($this$LazyColumn, v8.i_2.k(new PendingRequestsItem(this.$data, this.$onApprove, this.$onLeave, this.$onReject, this.$onDetails, this.$onDismiss), true, -601859636));
        u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardStatusItem(employeeDashboardData, 1), true, -1631134485));
        u.w_2.b($this$LazyColumn, v8.i_2.k(new LeaveBalanceItem(employeeDashboardData, this.$onDetails, 1), true, 1634557962));
        // Final fixed item shared through a cached lambda, added last.
        u.w_2.b($this$LazyColumn, EmployeeDashboardLambdas.lambda0);
        return i8.m_2.a;
    }
}
