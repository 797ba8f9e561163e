// Stand-in for Offset under its obfuscated name x0.c (x0.c_2): the box of the packed long (a), x in the high 32 bits.
package x0;

public final class c_2 {
    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
