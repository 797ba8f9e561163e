/*
 * Passes a chosen month string straight to AttendanceReportsViewModel.loadMonthlyReport and does
 * nothing else.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import checks.Checks;
import kotlin.Unit;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;

public final class MonthSelectionHandler extends ComposableLambdaBase implements ComposableFunction1 {
    public final AttendanceReportsViewModel viewModel;

    public MonthSelectionHandler(AttendanceReportsViewModel attendanceReportsViewModel) {
        super(1);
        this.viewModel = attendanceReportsViewModel;
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // Only null is checked here. Any other string, including one not shaped like
        // MonthStepper's "%04d-%02d" output, reaches loadMonthlyReport unchanged.
        Checks.checkNotNullParameter("month", str);
        this.viewModel.loadMonthlyReport(str);
        return Unit.INSTANCE;
    }
}
