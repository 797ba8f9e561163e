package app.ui.dashboard;

/** Reads the animated value for the modifier factory; kind 0 reads a state (a semantics value). */
public final class p1_2 extends v8.j_2 implements u8.a_2 {
    public final p.n_2 a;
    public final int b;
    public final androidx.compose.runtime.State<?> state;

    public p1_2(p.n_2 animatedValue, int kind) {
        super(0);
        this.a = animatedValue;
        this.b = kind;
        // Exactly one of a and state is set. invoke reads state when it is present.
        this.state = null;
    }

    public p1_2(androidx.compose.runtime.State<?> state, int kind) {
        super(0);
        this.a = null;
        this.b = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        // With the first constructor, state is null, so a is read and must be non-null.
        return state != null ? state.getValue() : a.getValue();
    }
}
