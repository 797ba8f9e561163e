/*
 * Supplies the content of one lazy-list item by feeding dashboard data into
 * EmployeeDashboardScreenKt.infoCard. The attendance status gives the checked-in flag, both times
 * and working hours. The current value of the check-in/out state decides whether the card shows as
 * loading. The view model is wrapped into two DashboardActionLambda instances, and the QR
 * callbacks are passed through unchanged.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

import app.attendance.ui.o3_2;

/**
 * A three-argument function (super(3)) called with the item scope, the composer and change flags.
 * It reads its fields only on passes that do not skip.
 */
public final class DashboardItemBuilder extends v8.j_2 implements u8.f_2 {
    public final EmployeeDashboardData dashboardData;
    public final u8.a_2 onQrCheckIn;
    public final u8.a_2 onQrCheckOut;
    public final o3_2 checkInOutState;
    public final EmployeeDashboardViewModel viewModel;

    public DashboardItemBuilder(EmployeeDashboardData dashboardData, u8.a_2 onQrCheckIn,
                                 u8.a_2 onQrCheckOut, o3_2 checkInOutState,
                                 EmployeeDashboardViewModel viewModel) {
        super(3);
        this.dashboardData = dashboardData;
        this.onQrCheckIn = onQrCheckIn;
        this.onQrCheckOut = onQrCheckOut;
        this.checkInOutState = checkInOutState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) p1;
        i0.k_2 $composer = (i0.k_2) p2;
        int $changed = ((Number) p3).intValue();

        n5.b_2.A("$this$item", $this$item);

        // Skip recomposition when nothing changed and the composer allows skipping
        i0.a0_2 skippingComposer;
        if (($changed & 81) == 16 && (skippingComposer = (i0.a0_2) $composer).J()) {
            skippingComposer.e0();
        } else {
            EmployeeDashboardData data = dashboardData;
            EmployeeDashboardViewModel model;

            // getAttendanceStatus() is called four times, so dashboardData must carry a non-null
            // status. The loading flag is true only while the state value is a
            // CheckInOutState.Loading instance; any other value, including null, yields false.
            // model is assigned while the first lambda's argument is evaluated, and Java evaluates
            // arguments left to right, so the second lambda (mode 2) reuses that same view model.
            EmployeeDashboardScreenKt.infoCard(
                    data.getAttendanceStatus().isCheckedIn(),
                    data.getAttendanceStatus().getCheckInTime(),
                    data.getAttendanceStatus().getCheckOutTime(),
                    data.getAttendanceStatus().getWorkingHours(),
                    (EmployeeDashboardViewModel.CheckInOutState) checkInOutState.getValue()
                            instanceof EmployeeDashboardViewModel.CheckInOutState.Loading,
                    new DashboardActionLambda(model = viewModel, 1),
                    new DashboardActionLambda(model, 2),
                    onQrCheckIn,
                    onQrCheckOut,
                    $composer,
                    0,
                    0
            );
        }

        return kotlin.Unit.INSTANCE;
    }
}
