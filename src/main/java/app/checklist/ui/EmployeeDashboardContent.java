/*
 * Fills the employee dashboard's lazy list. invoke receives the list scope and passes a fixed
 * sequence of item bodies to u.w_2.b, each wrapped by v8.i_2.k with its own integer constant and
 * true. The first item depends on whether the data is a multi-waypoint assignment (a checklist
 * entry wired to onOpenChecklist) or not (a DashboardItemBuilder given the QR callbacks, check-in
 * state and view model). After it come an item given onOpenMap and userLocation, an optional
 * geofence status item, the leave balance, the pending-requests menu, the monthly summary, the
 * holiday list and a shared static item, in that order. Every item body reads the same captured
 * EmployeeDashboardData.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.domain.model.EffectiveGeofence;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

public final class EmployeeDashboardContent extends v8.j_2 implements u8.c_2 {
    public final EmployeeDashboardData $data;
    public final u8.a_2 $onAttendance;
    public final u8.c_2 $onOpenChecklist;
    public final u8.a_2 $onQrCheckOut;
    public final u8.a_2 $onHolidays;
    public final u8.a_2 $onDutyChart;
    public final u8.a_2 $onLeave;
    public final u8.h_2 $onOpenMap;
    public final u8.a_2 $onQrCheckIn;
    public final u8.a_2 $onApplyLeave;
    public final i0.o3_2 $checkInOutState;
    public final i0.o3_2 $userLocation;
    public final EmployeeDashboardViewModel $viewModel;

    /**
     * Parameter order differs from field order, so callers must follow this signature rather than
     * the field list.
     */
    public EmployeeDashboardContent(EmployeeDashboardData employeeDashboardData, u8.a_2 onQrCheckIn, u8.a_2 onQrCheckOut, i0.l1_2 checkInOutState, EmployeeDashboardViewModel employeeDashboardViewModel, u8.c_2 onOpenChecklist, u8.h_2 onOpenMap, i0.l1_2 userLocation, u8.a_2 onLeave, u8.a_2 onAttendance, u8.a_2 onApplyLeave, u8.a_2 onHolidays, u8.a_2 onDutyChart) {
        super(1);
        this.$data = employeeDashboardData;
        this.$onQrCheckIn = onQrCheckIn;
        this.$onQrCheckOut = onQrCheckOut;
        this.$checkInOutState = checkInOutState;
        this.$viewModel = employeeDashboardViewModel;
        this.$onOpenChecklist = onOpenChecklist;
        this.$onOpenMap = onOpenMap;
        this.$userLocation = userLocation;
        this.$onLeave = onLeave;
        this.$onAttendance = onAttendance;
        this.$onApplyLeave = onApplyLeave;
        this.$onHolidays = onHolidays;
        this.$onDutyChart = onDutyChart;
    }

    @Override
    public final Object invoke(Object obj) {
        u.w_2 $this$LazyColumn = (u.w_2) obj;
        n5.b_2.A("$this$LazyColumn", $this$LazyColumn);
        EmployeeDashboardData employeeDashboardData = this.$data;
        // Exactly one of the two header items is added on each pass, never both.
        if (employeeDashboardData.isMultiWaypointAssignment()) {
            u.w_2.b($this$LazyColumn, v8.i_2.k(new q.i1_2(employeeDashboardData, 11, this.$onOpenChecklist), true, -1298194464));
        } else {
            u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardItemBuilder(employeeDashboardData, this.$onQrCheckIn, this.$onQrCheckOut, this.$checkInOutState, this.$viewModel), true, -45196023));
        }
        u.w_2.b($this$LazyColumn, v8.i_2.k(new app.attendance.ui.AttendanceScreenContent(employeeDashboardData, this.$onOpenMap, this.$userLocation, 10), true, 1055909380));
        // The geofence is read once and null-checked because DashboardStatusItem variant 0 calls
        // getEffectiveGeofence().getStatusMessage() with no check, so dropping this guard would
        // let a null geofence reach it.
        EffectiveGeofence effectiveGeofence = employeeDashboardData.getEffectiveGeofence();
        // The geofence status item is only shown when there is a status message.
        if ((effectiveGeofence != null ? effectiveGeofence.getStatusMessage() : null) != null) {
            u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardStatusItem(employeeDashboardData, 0), true, -1172922254));
        }
        // Variant 0 shows the annual, sick and casual balances with onLeave as its view-all
        // action. Variant 1 further down shows upcoming holidays with onHolidays.
        u.w_2.b($this$LazyColumn, v8.i_2.k(new LeaveBalanceItem(employeeDashboardData, this.$onLeave, 0), true, 427415213));
        // The arguments land in the constructor's attendance, leave, apply-leave, holidays and duty
        // chart slots in order, so reordering them changes which callback each quick action fires.
        u.w_2.b($this$LazyColumn, v8.i_2.k(new PendingRequestsItem(this.$data, this.$onAttendance, this.$onLeave, this.$onApplyLeave, this.$onHolidays, this.$onDutyChart), true, -601859636));
        // Variant 1 is the monthly summary, which takes no callbacks.
        u.w_2.b($this$LazyColumn, v8.i_2.k(new DashboardStatusItem(employeeDashboardData, 1), true, -1631134485));
        u.w_2.b($this$LazyColumn, v8.i_2.k(new LeaveBalanceItem(employeeDashboardData, this.$onHolidays, 1), true, 1634557962));
        // lambda0 is passed as is, without the v8.i_2.k wrapping, and is added after every
        // data-driven item.
        u.w_2.b($this$LazyColumn, EmployeeDashboardLambdas.lambda0);
        return kotlin.Unit.INSTANCE;
    }
}
