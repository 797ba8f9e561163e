/*
 * A no-argument function that does nothing and returns Unit. The class creates eleven shared
 * instances, INDEX_0 through INDEX_10, and the constructor discards its int, so all of them behave
 * the same and any one can serve as an empty callback.
 */
package app.ui.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INDEX_0 = new UnitLambda(0);
    public static final UnitLambda INDEX_1 = new UnitLambda(1);
    public static final UnitLambda INDEX_10 = new UnitLambda(10);
    public static final UnitLambda INDEX_2 = new UnitLambda(2);
    public static final UnitLambda INDEX_3 = new UnitLambda(3);
    public static final UnitLambda INDEX_4 = new UnitLambda(4);
    public static final UnitLambda INDEX_5 = new UnitLambda(5);
    public static final UnitLambda INDEX_6 = new UnitLambda(6);
    public static final UnitLambda INDEX_7 = new UnitLambda(7);
    public static final UnitLambda INDEX_8 = new UnitLambda(8);
    public static final UnitLambda INDEX_9 = new UnitLambda(9);

    public UnitLambda(int i) {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
