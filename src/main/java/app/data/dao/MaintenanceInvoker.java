/*
 * Function object that, given a continuation, calls Checks.runMaintenance with the stored
 * OfflineGpsPointDao and int and returns its result.
 */
package app.data.dao;

import m8.e_2;
import u8.c_2;
import util.Checks;

public final class MaintenanceInvoker implements c_2 {
    public final OfflineGpsPointDao owner;
    public final int arg;

    public MaintenanceInvoker(OfflineGpsPointDao owner, int arg) {
        this.owner = owner;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object continuation) {
        // The cast means a non-null argument that is not an e_2 throws ClassCastException.
        return Checks.runMaintenance(this.owner, this.arg, (e_2) continuation);
    }
}
