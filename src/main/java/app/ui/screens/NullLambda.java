/*
 * A one-argument function that ignores its argument and returns null. The constructor discards its
 * int, so the four shared instances behave identically.
 */
package app.ui.screens;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NullLambda extends Lambda implements Function1 {
    public static final NullLambda INDEX_0 = new NullLambda(0);
    public static final NullLambda INDEX_1 = new NullLambda(1);
    public static final NullLambda INDEX_2 = new NullLambda(2);
    public static final NullLambda INDEX_3 = new NullLambda(3);

    public NullLambda(int i) {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }
}
