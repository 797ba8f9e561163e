/*
 * A shared zero-argument action that does nothing and returns Unit.
 */
package app.checklist.ui;

public final class NoOpAction extends v8.j_2 implements u8.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
