package t;

/** Placement block of a measured child (R8 placed it in this package); nothing is placed on this host. */
public final class a0_2 extends v8.j_2 implements u8.c_2 {
    public final Object a;
    public final int b;

    public a0_2(Object placeable, int kind) {
        super(1);
        this.a = placeable;
        this.b = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
