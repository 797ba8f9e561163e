/*
 * A shared five-argument callback that takes a string and four numbers and does nothing with them
 * beyond type checks, returning Unit.
 */
package app.checklist.ui;

import java.io.Serializable;

public final class ExtrasIgnoringCallback extends v8.j_2 implements u8.h_2 {
    /**
     * One shared instance created with arity 5, matching the five parameters of r.
     */
    public static final ExtrasIgnoringCallback INSTANCE = new ExtrasIgnoringCallback(5);

    @Override
    public final Object r(Object p1, Object p2, Object p3, Object p4, Serializable p5) {
        // The cast and the four doubleValue() calls make any non-String first argument or
        // non-Number numeric argument fail with ClassCastException. Values of the right types are
        // discarded.
        String extra = (String) p1;
        ((Number) p2).doubleValue();
        ((Number) p3).doubleValue();
        ((Number) p4).doubleValue();
        ((Number) p5).doubleValue();
        n5.b_2.A("<anonymous parameter 0>", extra);
        return kotlin.Unit.INSTANCE;
    }

    public ExtrasIgnoringCallback(int arity) {
        super(arity);
    }
}
