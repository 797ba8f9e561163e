package q;

/**
 * Merged lambda (R8 placed it in this package); kind 6 = the magnifier's source centre, unspecified while no selection
 * shows; kind 24 = a button's click, which runs the given action (the captured Context's part of its body is not in
 * the tree).
 */
public final class u0_2 extends v8.j_2 implements u8.a_2 {
    public final Object a;
    public final int b;
    public final Object c;

    public u0_2(Object first, int kind, Object second) {
        super(0);
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public Object invoke() {
        // Kind 24 returns whatever the wrapped action returns. Every other kind gives the
        // unspecified offset.
        if (b == 24) {
            return ((u8.a_2) c).invoke();
        }
        // Offset.Unspecified: both halves NaN.
        return new x0.c_2(0x7fc000007fc00000L);
    }
}
