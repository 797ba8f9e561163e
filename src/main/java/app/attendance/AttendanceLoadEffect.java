/*
 * Wraps a single call to the view model's refresh as a coroutine body: invoke gets a fresh
 * instance bound to the same view model from create and runs its invokeSuspend, which finishes
 * without suspending.
 */
package app.attendance;

import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel;

public final class AttendanceLoadEffect extends o8.i_2 implements u8.e_2 {
    public final AttendanceViewModel viewModel;

    public AttendanceLoadEffect(AttendanceViewModel attendanceViewModel, m8.e_2 continuation) {
        super(2, continuation);
        this.viewModel = attendanceViewModel;
    }

    @Override
    public final m8.e_2 create(Object obj, m8.e_2 continuation) {
        return new AttendanceLoadEffect(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AttendanceLoadEffect) create(obj, (m8.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        // refresh runs on every invocation, and Unit is returned right after it, so the body ends
        // as soon as refresh returns.
        this.viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
