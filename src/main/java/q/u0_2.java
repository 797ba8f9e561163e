package q;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lambdas R8 merged into q.u0; kind 24 = a button's click, which runs the given action (the captured
 * Context's part of its body is not in the tree).
 */
public final class u0_2 extends Lambda<Object> implements u8.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public u0_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((u8.a_2) second).invoke();
        return Unit.INSTANCE;
    }
}
