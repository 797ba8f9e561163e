/*
 * Single shared enter-transition function: it ignores its scope and returns a fade-in built from
 * tweenSpec(700, 0, null, 6), the same spec the fade-out in y_2 uses.
 */
package androidx.navigation.compose;

import animation.EnterExitTransitions;
import animation.TransitionScope;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;
import rendering.AsyncImageRenderer;

public final class x_2 extends ComposableLambdaBase implements ComposableFunction1 {
    public static final x_2 k = new x_2(1);

    public x_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        return EnterExitTransitions.fadeIn(AsyncImageRenderer.tweenSpec(700, 0, null, 6), 0.0f, 2);
    }
}
