/*
 * Single shared instance (k) of a one-argument function that reads the id off a back stack entry;
 * any other argument type fails the cast with a ClassCastException.
 */
package androidx.navigation.compose;

import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;
import routing.BackStackEntry;

public final class t_2 extends ComposableLambdaBase implements ComposableFunction1 {
    public static final t_2 k = new t_2(1);

    public t_2(int arity) {
        super(arity);
    }

    // Selects the id of a back stack entry.
    @Override
    public final Object invoke(Object entry) {
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        return backStackEntry.id;
    }
}
