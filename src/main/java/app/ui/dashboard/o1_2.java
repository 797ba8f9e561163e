package app.ui.dashboard;

import app.attendance.ui.l1_2;

/**
 * R8's name for StateSetter: kinds 9, 10 and 11 are the leave form's dropdown expanded flag, half-day
 * checkbox and reason field.
 */
public final class o1_2 extends StateSetter {
    /**
     * Adds nothing to StateSetter. The kinds only tell the instances apart.
     */
    public o1_2(l1_2 state, int kind) {
        super(state, kind);
    }
}
