/*
 * Holds every argument of one dashboardContent call so that the call can be repeated. invoke takes
 * a composer and an unused integer, then calls EmployeeDashboardScreenKt.dashboardContent with the
 * stored callbacks, the view model, that composer and the three stored integers. Only $$changed is
 * altered, by setting its lowest bit. Both change values go through e9.z_2.F, and $$default is
 * forwarded untouched.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeDashboardViewModel;

public final class EmployeeDashboardScreen extends v8.j_2 implements u8.e_2 {
    /**
     * These three integers are taken from the constructor's caller and forwarded on every invoke.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;
    public final u8.c_2 $onOpenChecklist;
    public final u8.a_2 $onHolidays;
    public final u8.a_2 $onAttendance;
    public final u8.a_2 $onLeave;
    public final u8.a_2 $onQrCheckIn;
    public final u8.a_2 $onFirstDefault;
    public final u8.a_2 $onSecondDefault;
    public final u8.h_2 $onOpenMap;
    public final u8.a_2 $onQrCheckOut;
    public final u8.a_2 $onProfile;
    public final u8.a_2 $onDutyChart;
    public final u8.a_2 $onApplyLeave;
    public final u8.a_2 $onLogout;
    public final EmployeeDashboardViewModel $viewModel;

    /**
     * dashboardContent is called with the callbacks in this same parameter order, so this
     * signature and that call must change together.
     */
    public EmployeeDashboardScreen(u8.a_2 onProfile, u8.a_2 onAttendance, u8.a_2 onLeave, u8.a_2 onApplyLeave, u8.a_2 onHolidays, u8.a_2 onDutyChart, u8.a_2 onFirstDefault, u8.a_2 onSecondDefault, u8.a_2 onQrCheckIn, u8.a_2 onQrCheckOut, u8.c_2 onOpenChecklist, u8.a_2 onLogout, u8.h_2 onOpenMap, EmployeeDashboardViewModel employeeDashboardViewModel, int changed, int changed1, int defaults) {
        super(2);
        this.$onProfile = onProfile;
        this.$onAttendance = onAttendance;
        this.$onLeave = onLeave;
        this.$onApplyLeave = onApplyLeave;
        this.$onHolidays = onHolidays;
        this.$onDutyChart = onDutyChart;
        this.$onFirstDefault = onFirstDefault;
        this.$onSecondDefault = onSecondDefault;
        this.$onQrCheckIn = onQrCheckIn;
        this.$onQrCheckOut = onQrCheckOut;
        this.$onOpenChecklist = onOpenChecklist;
        this.$onLogout = onLogout;
        this.$onOpenMap = onOpenMap;
        this.$viewModel = employeeDashboardViewModel;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // obj2 is unboxed above only for its cast, so a non-Number value throws. $$changed | 1
        // turns 0x10 into 0x11 before e9.z_2.F is applied.
        EmployeeDashboardScreenKt.dashboardContent(this.$onProfile, this.$onAttendance, this.$onLeave, this.$onApplyLeave, this.$onHolidays, this.$onDutyChart, this.$onFirstDefault, this.$onSecondDefault, this.$onQrCheckIn, this.$onQrCheckOut, this.$onOpenChecklist, this.$onLogout, this.$onOpenMap, this.$viewModel, (i0.k_2) obj, e9.z_2.F(this.$$changed | 1), e9.z_2.F(this.$$changed1), this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
