// Stand-in for IntSize under its obfuscated name e2.i (e2.i_2): the box of the packed long (a), width in the high 32 bits.
package e2;

public final class i_2 {
    public final long a;

    public i_2(long a) {
        this.a = a;
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
