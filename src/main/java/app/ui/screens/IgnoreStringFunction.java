/*
 * Takes one String argument, passes it to b_2.A labelled "it", and returns Unit without using it;
 * INSTANCE is one shared copy.
 */
package app.ui.screens;

import n5.b_2;
import u8.c_2;
import v8.j_2;

public final class IgnoreStringFunction extends j_2 implements c_2 {
    public static final IgnoreStringFunction INSTANCE = new IgnoreStringFunction(1);

    public IgnoreStringFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        b_2.A("it", str);
        return kotlin.Unit.INSTANCE;
    }
}
