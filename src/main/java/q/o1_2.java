package q;

/** R8-merged app lambdas in q.o1; kind 3: the attendance reports' filter chips set the chosen filter. */
public final class o1_2 extends v8.j_2 implements u8.c_2 {
    public final i0.l1_2 state;
    public final int kind;

    public o1_2(i0.l1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object value) {
        // Writes the chosen value into the state, which recomposes its readers. The value is not
        // checked.
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
