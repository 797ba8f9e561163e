package app.ui.dashboard;

/** The magnifier's composed factory: adds the magnifier element with its source centre and platform magnifier. */
public final class i1_2 extends v8.j_2 implements u8.f_2 {
    public final u8.a_2 a;
    public final int b;
    public final u8.c_2 c;

    public i1_2(u8.a_2 sourceCenter, int kind, u8.c_2 platformMagnifier) {
        super(3);
        this.a = sourceCenter;
        this.b = kind;
        this.c = platformMagnifier;
    }

    @Override
    public Object b0(Object modifier, Object composer, Object changed) {
        // The element is built from a and c only. The composer and changed flags are not needed
        // for it.
        return androidx.compose.ui.ModifierElement.chain((androidx.compose.ui.Modifier) modifier, "magnifier", a, c);
    }
}
