package app.ui.dashboard;

/** Reads the animated value for the modifier factory. */
public final class p1_2 extends v8.j_2 implements u8.a_2 {
    public final p.n_2 a;
    public final int b;

    public p1_2(p.n_2 animatedValue, int kind) {
        super(0);
        this.a = animatedValue;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
