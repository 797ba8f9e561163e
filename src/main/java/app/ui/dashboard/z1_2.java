package app.ui.dashboard;

/** The default indication used when none is given; its instance draws nothing. */
public final class z1_2 implements g1_2, h1_2 {
    public static final z1_2 a = new z1_2();

    @Override
    public h1_2 a(s.l_2 interactionSource, i0.k_2 composer) {
        return this;
    }
}
