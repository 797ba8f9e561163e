// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name k8.a (k8.a_2):
// m = length, n = isReadOnly, o = backing builder, p() = checkIsMutable, q = the empty builder.
package k8;

public final class a_2<E> {
    public static final a_2<?> q = new a_2<>();
    public int m;
    public boolean n;
    public a_2<E> o;

    static {
        q.n = true;
    }

    public final void p() {
        if (n) {
            throw new UnsupportedOperationException();
        }
    }
}
