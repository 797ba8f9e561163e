package app.ui.dashboard;

import app.attendance.ui.l1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * onValueChange / onCheckedChange lambdas that store the new value in their state: kinds 6, 7 and 8
 * are the login e-mail, password and terms fields.
 */
public class StateSetter extends Lambda<Object> implements u8.c_2 {
    public final l1_2 state;
    public final int kind;

    public StateSetter(l1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Stores whatever the field reports, with no check or conversion. The store is the same
        // for every kind.
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
