/*
 * Single shared exit-transition function: it ignores its scope and returns a fade-out built from
 * the same tweenSpec(700, 0, null, 6) as the fade-in in x_2.
 */
package androidx.navigation.compose;

import animation.EnterExitTransitions;
import animation.TransitionScope;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;
import rendering.AsyncImageRenderer;

public final class y_2 extends ComposableLambdaBase implements ComposableFunction1 {
    public static final y_2 k = new y_2(1);

    public y_2(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope) {
        TransitionScope transitionScope = (TransitionScope) scope;
        return EnterExitTransitions.fadeOut(AsyncImageRenderer.tweenSpec(700, 0, null, 6), 2);
    }
}
