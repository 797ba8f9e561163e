/*
 * Button callback that switches the attendance view mode. Each invocation calls setViewMode on the
 * view model: id 0 selects LIST and any other id selects CALENDAR. The history header in
 * AttendanceContentLambda creates one of each.
 */
package app.attendance;

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;

public final class ViewModeLambda extends ComposableLambdaBase implements ComposableFunction0 {
    public final int classId;
    public final AttendanceViewModel viewModel;

    public ViewModeLambda(AttendanceViewModel attendanceViewModel, int classId) {
        super(0);
        this.classId = classId;
        this.viewModel = attendanceViewModel;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                this.viewModel.setViewMode(ViewMode.LIST);
                break;
            default:
                this.viewModel.setViewMode(ViewMode.CALENDAR);
                break;
        }
        return Unit.INSTANCE;
    }
}
