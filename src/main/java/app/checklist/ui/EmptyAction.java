/*
 * Shared no-op zero-argument callback: invoke does nothing and returns Unit, so INSTANCE can be
 * passed wherever a callback is required.
 */
package app.checklist.ui;

import kotlin.Unit;

public final class EmptyAction extends lambdas.ComposableLambdaBase implements functions.ComposableFunction0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
