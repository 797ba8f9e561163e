/*
 * Shared callback with five parameters that does nothing. It casts the first argument to String,
 * reads the other four as doubles and returns Unit. Any argument of the wrong type throws
 * ClassCastException.
 */
package app.attendance;

import java.io.Serializable;

import kotlin.Unit;
import functions.ValueCallback;
import lambdas.ComposableLambdaBase;

public final class NoOpLambda5 extends ComposableLambdaBase implements ValueCallback {
    public static final NoOpLambda5 INSTANCE = new NoOpLambda5(5);

    @Override // functions.ValueCallback
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Serializable serializable) {
        String str = (String) obj;
        ((Number) obj2).doubleValue();
        ((Number) obj3).doubleValue();
        ((Number) obj4).doubleValue();
        ((Number) serializable).doubleValue();
        return Unit.INSTANCE;
    }

    public NoOpLambda5(int arity) {
        super(arity);
    }
}
