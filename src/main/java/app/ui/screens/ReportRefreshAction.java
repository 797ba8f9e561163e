/*
 * A zero-argument callback bound to an AttendanceReportsViewModel that starts one of three report
 * loads, chosen by index, and returns Unit.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import app.functions.ComposableFunction0;
import app.lambdas.ComposableLambdaBase;
import kotlin.Unit;

public final class ReportRefreshAction extends ComposableLambdaBase implements ComposableFunction0 {
	// 0 refreshes, 1 loads today's report, anything else loads the current month
	public final int index;
	public final AttendanceReportsViewModel viewModel;

	/**
	 * super(0) declares arity zero, matching invoke taking no arguments.
	 */
	public ReportRefreshAction(AttendanceReportsViewModel viewModel, int index) {
		super(0);
		this.index = index;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		AttendanceReportsViewModel model = this.viewModel;
		int index = this.index;
		// The outer switch and each inner switch test the same index, so the outer case only picks
		// which identical inner switch runs. For example, index 1 takes outer case 1, then inner
		// case 1, and calls loadTodayReport once.
		switch (index) {
			case 0:
				switch (index) {
					case 0:
						model.refresh();
						break;
					case 1:
						model.loadTodayReport();
						break;
					default:
						model.loadCurrentMonthReport();
						break;
				}

				return unit;
			case 1:
				switch (index) {
					case 0:
						model.refresh();
						break;
					case 1:
						model.loadTodayReport();
						break;
					default:
						model.loadCurrentMonthReport();
						break;
				}

				return unit;
			default:
				switch (index) {
					case 0:
						model.refresh();
						break;
					case 1:
						model.loadTodayReport();
						break;
					default:
						model.loadCurrentMonthReport();
						break;
				}

				return unit;
		}
	}
}
