/*
 * Error handler that logs a throwable under the LocationTracking tag and returns Unit, so the
 * error ends here instead of being rethrown.
 */
package app.tracking;

import android.util.Log;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class GpsErrorLogger extends SuspendLambda implements u8.f_2 {
    public Throwable error;

    @Override
    public final Object b0(Object collector, Object throwable, Object continuation) {
        Throwable e = (Throwable) throwable;
        Continuation completion = (Continuation) continuation;
        // A fresh instance is made for each error, so the stored error is never shared between
        // calls; the collector argument is not read.
        GpsErrorLogger logger = new GpsErrorLogger(3, completion);
        logger.error = e;
        Unit unit = Unit.INSTANCE;
        logger.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        s5.d_2.q(result);
        Log.e("LocationTracking", "GPS location error", error);
        return Unit.INSTANCE;
    }

    public GpsErrorLogger(int arity, Continuation completion) {
        super(arity, completion);
    }
}
