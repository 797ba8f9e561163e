package app.checklist.ui;

/**
 * Single-argument function that ignores its input and always returns null; both instances act the
 * same.
 */
public final class NullProvider extends lambdas.ComposableLambdaBase implements functions.ComposableFunction1 {
    public static final NullProvider first = new NullProvider(0);
    public static final NullProvider second = new NullProvider(1);

    public NullProvider(int variant) {
        super(1);
    }

    @Override // functions.ComposableFunction1
    public final Object invoke(Object value) {
        return null;
    }
}
