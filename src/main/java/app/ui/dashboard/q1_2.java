package app.ui.dashboard;

import app.attendance.ui.l1_2;

import kotlin.Unit;

/**
 * R8-merged app click lambdas over a value and two states; kind 7 is a leave-type menu row: it selects its
 * type and closes the menu.
 */
public final class q1_2 extends v8.j_2 implements u8.a_2 {
    public final Object value;
    public final l1_2 first;
    public final l1_2 second;
    public final int kind;

    public q1_2(Object value, l1_2 first, l1_2 second, int kind) {
        super(0);
        this.value = value;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 7 exists. Any other kind fails when clicked, not when built.
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // first receives the chosen value. second, the menu's expanded flag, is then set to false.
        first.setValue(value);
        second.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
