/*
 * A no-argument callback whose invoke does nothing and returns Unit; the shared INSTANCE is built
 * with arity 0.
 */
package app.checklist.ui;

public final class NoOpAction2 extends v8.j_2 implements u8.a_2 {
    public static final NoOpAction2 INSTANCE = new NoOpAction2(0);

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        return unit;
    }

    public NoOpAction2(int arity) {
        super(arity);
    }
}
