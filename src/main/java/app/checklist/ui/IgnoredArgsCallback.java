/*
 * Provides a shared three-argument callback that casts and unboxes its String and two numeric
 * arguments and returns Unit without using them.
 */
package app.checklist.ui;

import checks.Checks;
import kotlin.Unit;
import functions.LazyItemContent;
import lambdas.ComposableLambdaBase;

public final class IgnoredArgsCallback
extends ComposableLambdaBase
implements LazyItemContent {
    public static final IgnoredArgsCallback INSTANCE;

    static {
        IgnoredArgsCallback ignoredArgsCallback;
        // One instance is created when the class is initialized; 3 matches the arity of invoke.
        INSTANCE = ignoredArgsCallback = new IgnoredArgsCallback(3);
    }

    public IgnoredArgsCallback(int n) {
        super(n);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        String string = (String)object;
        ((Number)object2).doubleValue();
        ((Number)object3).doubleValue();
        Checks.checkParameterNotNull("<anonymous parameter 0>", string);
        return Unit.INSTANCE;
    }
}
