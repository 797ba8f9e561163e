/*
 * A zero-argument callback that switches its captured AttendanceReportsViewModel to the MONTHLY
 * report type and returns Unit, the counterpart of SetDailyReportAction.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import app.functions.ComposableFunction0;
import app.lambdas.ComposableLambdaBase;
import kotlin.Unit;

public final class SetMonthlyReportAction extends ComposableLambdaBase implements ComposableFunction0 {
	public final AttendanceReportsViewModel viewModel;

	public SetMonthlyReportAction(AttendanceReportsViewModel viewModel) {
		super(0);
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		// Each call sets the type again, even when MONTHLY is already selected.
		this.viewModel.setReportType(AttendanceReportsViewModel.ReportType.MONTHLY);
		return Unit.INSTANCE;
	}
}
