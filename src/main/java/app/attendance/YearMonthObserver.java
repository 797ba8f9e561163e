/*
 * Coroutine body that passes the year and month of monthState to onMonthChanged once per run;
 * create and invoke give each run a fresh instance with the same callback and state.
 */
package app.attendance;

import app.attendance.ui.l1_2;

public final class YearMonthObserver extends o8.i_2 implements u8.e_2 {
    public final u8.e_2 onMonthChanged;
    public final l1_2 monthState;

    public YearMonthObserver(u8.e_2 onMonthChanged, l1_2 monthState, m8.e_2 continuation) {
        super(2, continuation);
        this.onMonthChanged = onMonthChanged;
        this.monthState = monthState;
    }

    @Override
    public final m8.e_2 create(Object obj, m8.e_2 continuation) {
        return new YearMonthObserver(this.onMonthChanged, this.monthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((YearMonthObserver) create(obj, (m8.e_2) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        // n5.b_2.f is called once for each value, and the year goes first as the callback's first
        // argument.
        l1_2 state = this.monthState;
        // Report the selected year and month to the callback
        this.onMonthChanged.invoke(new Integer(n5.b_2.f(state).getYear()), new Integer(n5.b_2.f(state).getMonthValue()));
        return kotlin.Unit.INSTANCE;
    }
}
