/*
 * Connects screen callbacks to the attendance view model. Id 0 launches a check-in task and id 1 a
 * check-out task, each with the given coordinates and the fixed label "Current Location". Any
 * other id launches a history load. Every task is started as a coroutine on the scope obtained for
 * the view model, so invoke returns at once.
 */
package app.attendance;

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

import kotlin.Unit;
import coroutines.CoroutineUtils;
import functions.ComposableFunction2;
import lambdas.ComposableLambdaBase;
import app.ipc.ImageLoaderFactory;

public final class LocationLambda extends ComposableLambdaBase implements ComposableFunction2 {
    // selects which callback this instance stands for
    public final int classId;
    public final AttendanceViewModel viewModel;

    public LocationLambda(AttendanceViewModel attendanceViewModel, int classId) {
        super(2);
        this.classId = classId;
        this.viewModel = attendanceViewModel;
    }

    /**
     * Here every id other than 0 becomes a check-out, but invoke calls this method only for ids 0
     * and 1.
     */
    public final void onLocation(double latitude, double longitude) {
        AttendanceViewModel attendanceViewModel = this.viewModel;
        switch (this.classId) {
            case 0:
                // The coordinates pass through unchanged; only the location label is fixed.
                CoroutineUtils.launch(ImageLoaderFactory.scopeOf(attendanceViewModel), null, 0, new CheckInTask(attendanceViewModel, latitude, longitude, "Current Location", null), 3);
                return;
            default:
                CoroutineUtils.launch(ImageLoaderFactory.scopeOf(attendanceViewModel), null, 0, new CheckOutTask(attendanceViewModel, latitude, longitude, "Current Location", null), 3);
                return;
        }
    }

    @Override // functions.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onLocation(((Number) obj).doubleValue(), ((Number) obj2).doubleValue());
                return unit;
            case 1:
                onLocation(((Number) obj).doubleValue(), ((Number) obj2).doubleValue());
                return unit;
            default:
                // Reads both arguments as ints, dropping any fraction (a Double of 3.9 becomes 3),
                // and passes them to LoadHistoryTask in the same order.
                int dayOfMonth = ((Number) obj).intValue();
                int otherValue = ((Number) obj2).intValue();
                AttendanceViewModel attendanceViewModel = this.viewModel;
                CoroutineUtils.launch(ImageLoaderFactory.scopeOf(attendanceViewModel), null, 0, new LoadHistoryTask(attendanceViewModel, dayOfMonth, otherValue, null), 3);
                return unit;
        }
    }
}
