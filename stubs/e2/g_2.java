// Stand-in for IntOffset under its obfuscated name e2.g (e2.g_2): the box of the packed long (a), x in the high 32 bits.
package e2;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
