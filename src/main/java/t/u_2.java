package t;

/** Remembered wrapper of a five-argument callback (R8 placed it in this package). */
public final class u_2 extends v8.j_2 implements u8.h_2 {
    public final int a;
    public final u8.h_2 b;

    public u_2(int kind, u8.h_2 callback) {
        super(5);
        this.a = kind;
        this.b = callback;
    }

    @Override
    public Object r(Object p1, Object p2, Object p3, Object p4, java.io.Serializable p5) {
        // All five arguments are forwarded unchanged and the callback's result is returned,
        // whatever the kind.
        return b.r(p1, p2, p3, p4, p5);
    }

}
