/*
 * A shared one-argument action that requires a Number, ignores its int value and returns Unit.
 */
package app.checklist.ui;

public final class IntIgnoringAction extends v8.j_2 implements u8.c_2 {
    public static final IntIgnoringAction INSTANCE = new IntIgnoringAction(1);

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return kotlin.Unit.INSTANCE;
    }

    public IntIgnoringAction(int arity) {
        super(arity);
    }
}
