/*
 * Draws the two report-type entries for the attendance reports screen. Each run reads the shared
 * report-type state and gives q9_2.b a flag that is true only for the entry matching the current
 * value. Each entry also gets an action bound to the view model that sets its own type.
 */
package app.ui.screens;

import androidx.compose.material3.q9_2;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import app.attendance.ui.o3_2;

public final class AttendanceReportTypeTabs extends v8.j_2 implements u8.e_2 {
    public final o3_2 $reportType;
    public final AttendanceReportsViewModel $viewModel;

    public AttendanceReportTypeTabs(o3_2 reportType, AttendanceReportsViewModel attendanceReportsViewModel) {
        super(2);
        this.$reportType = reportType;
        this.$viewModel = attendanceReportsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i0.k_2 composer = (i0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Both entries are drawn unless the flag bits masked with 11 equal 2 and J() returns true;
        // in that case only e0() runs.
        if ((intValue & 11) != 2 || !((i0.a0_2) composer).J()) {
            q9_2.b((AttendanceReportsViewModel.ReportType) this.$reportType.getValue() == AttendanceReportsViewModel.ReportType.DAILY, new SetDailyReportAction(this.$viewModel), null, false, ScreenSlots.FabSlot, ScreenSlots.BodyTextSlot, 0L, 0L, null, composer, 221184, 460);
            q9_2.b((AttendanceReportsViewModel.ReportType) this.$reportType.getValue() == AttendanceReportsViewModel.ReportType.MONTHLY, new SetMonthlyReportAction(this.$viewModel), null, false, ScreenSlots.SnackbarSlot, ScreenSlots.SheetSlot, 0L, 0L, null, composer, 221184, 460);
        } else {
            ((i0.a0_2) composer).e0();
        }
        return kotlin.Unit.INSTANCE;
    }
}
