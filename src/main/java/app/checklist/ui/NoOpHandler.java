/*
 * A shared zero-argument handler that does nothing and returns Unit.
 */
package app.checklist.ui;

public final class NoOpHandler extends v8.j_2 implements u8.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }
}
