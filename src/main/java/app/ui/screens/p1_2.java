package app.ui.screens;

import app.attendance.ui.l1_2;

import kotlin.Unit;

/**
 * R8-merged app composable lambdas over one state; kind 5 is the leave-type field's trailing icon, the
 * dropdown arrow of the expanded flag.
 */
public final class p1_2 extends v8.j_2 implements u8.e_2 {
    public final l1_2 state;
    public final int kind;

    public p1_2(l1_2 state, int kind) {
        super(2);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 5 has a body; any other kind throws IllegalArgumentException that names it.
        if (kind != 5) {
            throw new IllegalArgumentException("kind " + kind);
        }
        // The state must hold a Boolean, otherwise the cast throws.
        androidx.compose.material3.v4_2.a.a((Boolean) state.getValue(), (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
