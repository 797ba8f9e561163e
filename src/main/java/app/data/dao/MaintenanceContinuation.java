/*
 * Continuation object that stores the value it is resumed with and calls Checks.runMaintenance
 * again with itself, with a null owner and 0.
 */
package app.data.dao;

import m8.e_2;
import o8.c_2;
import util.Checks;

public final class MaintenanceContinuation extends c_2 {
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label with Integer.MIN_VALUE leaves its lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        // resumes runMaintenance, which reads its state from this continuation
        return Checks.runMaintenance(null, 0, this);
    }

    public MaintenanceContinuation(e_2 continuation) {
        super(continuation);
    }
}
