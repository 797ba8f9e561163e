package m1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * App lambdas R8 merged into m1.a1; kind 5 clears a search field (calls its onValueChange with "").
 */
public final class a1_2 extends Lambda<Object> implements u8.a_2 {
    public final int kind;
    public final Function1<Object, ?> onValueChange;

    public a1_2(int kind, Function1<Object, ?> onValueChange) {
        super(0);
        this.kind = kind;
        this.onValueChange = onValueChange;
    }

    /**
     * Clearing passes an empty string rather than null, so the field's callback always receives a
     * String.
     */
    @Override
    public Object invoke() {
        onValueChange.invoke("");
        return Unit.INSTANCE;
    }
}
