/*
 * Shared single-argument function that ignores its argument and always returns null, available as
 * the single INSTANCE.
 */
package app.attendance;

import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;

public final class NullFunction1 extends ComposableLambdaBase implements ComposableFunction1 {

    public static final NullFunction1 INSTANCE = new NullFunction1(1);

    @Override // functions.ComposableFunction1
    public final Object invoke(Object obj) {
        return null;
    }

    public NullFunction1(int arity) {
        super(arity);
    }
}
