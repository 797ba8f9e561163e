package app.checklist.ui;

/**
 * Zero-argument handler that does nothing; a shared singleton is exposed as INSTANCE.
 */
public final class NoOpHandler extends v8.j_2 implements u8.a_2 {
    public static final NoOpHandler INSTANCE = new NoOpHandler(0);

    @Override
    public final Object invoke() {
        return i8.m_2.a;
    }

    public NoOpHandler(int arity) {
        super(arity);
    }
}
