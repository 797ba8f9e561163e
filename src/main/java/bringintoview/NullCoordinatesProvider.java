/*
 * Zero-argument function whose invoke returns null; its shared instance, built with arity 0, is
 * the default value of the bring-into-view modifier local.
 */
package bringintoview;

import functions.ComposableFunction0;

import lambda.ComposableLambdaBase;

public final class NullCoordinatesProvider extends ComposableLambdaBase implements ComposableFunction0 {
    public static final NullCoordinatesProvider instance = new NullCoordinatesProvider(0);

    @Override
    public final Object invoke() {
        return null;
    }

    public NullCoordinatesProvider(int arity) {
        super(arity);
    }
}
