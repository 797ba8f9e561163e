/*
 * Three shared one-argument handlers. Index 0 (textChangeHandler) casts its argument to String,
 * passes it to n5.b_2.A and returns kotlin.Unit.INSTANCE. Every other index, including nullHandler
 * and placeholderHandler, returns null without reading the argument.
 */
package leave;

public final class TextChangeLambda extends v8.j_2 implements u8.c_2 {
    public static final TextChangeLambda textChangeHandler = new TextChangeLambda(0);
    public static final TextChangeLambda nullHandler = new TextChangeLambda(1);
    public static final TextChangeLambda placeholderHandler = new TextChangeLambda(2);

    public final int index;

    public TextChangeLambda(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                n5.b_2.A("it", (String) obj);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
