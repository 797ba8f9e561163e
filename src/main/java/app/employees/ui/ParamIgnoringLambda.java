/*
 * A single-argument callback that checks its text layout result is not null, otherwise ignores it,
 * and returns Unit; instance is a shared copy.
 */
package app.employees.ui;

public final class ParamIgnoringLambda extends lambdas.ComposableLambdaBase implements functions.ComposableFunction1 {
    public static final ParamIgnoringLambda instance = new ParamIgnoringLambda(1);

    public ParamIgnoringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object result) {
        intrinsics.Checks.checkNotNullParameter("it", (text.TextLayoutResult) result);
        return kotlin.Unit.INSTANCE;
    }
}
