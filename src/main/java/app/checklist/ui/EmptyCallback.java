/*
 * Another shared no-op zero-argument callback whose invoke only returns Unit; INSTANCE, built with
 * arity 0, is the one to reuse.
 */
package app.checklist.ui;

import kotlin.Unit;

public final class EmptyCallback extends lambdas.ComposableLambdaBase implements functions.ComposableFunction0 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyCallback(int arity) {
        super(arity);
    }
}
