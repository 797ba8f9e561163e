/*
 * Forwards a monthly report state, an action callback and an AttendanceReportsViewModel, all
 * captured at construction, to AttendanceReportComponentsKt.monthlyReportSection each time it is
 * invoked, then returns Unit.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

public final class MonthlyReportLambda extends v8.j_2 implements u8.e_2 {
    public final AttendanceReportsViewModel.MonthlyReportState state;
    public final u8.a_2 onAction;
    public final AttendanceReportsViewModel viewModel;
    public final int changed;
    public final int defaultFlags;

    public MonthlyReportLambda(AttendanceReportsViewModel.MonthlyReportState state, u8.a_2 onAction, AttendanceReportsViewModel viewModel, int changed, int defaultFlags) {
        super(2);
        this.state = state;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.k_2 attendanceComposer = (i0.k_2) composer;
        ((Number) changed).intValue();
        // The stored changed value gets its lowest bit set before e9.z_2.F (4 becomes 5), while
        // defaultFlags passes through unchanged. The incoming changed argument is only unboxed, so
        // a non-Number throws ClassCastException.
        int composedChanged = e9.z_2.F(this.changed | 1);
        int composedDefaults = this.defaultFlags;

        AttendanceReportComponentsKt.monthlyReportSection(this.state, this.onAction, this.viewModel, attendanceComposer, composedChanged, composedDefaults);
        return kotlin.Unit.INSTANCE;
    }
}
