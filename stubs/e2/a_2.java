// Stand-in for Constraints under its obfuscated name e2.a (e2.a_2): the box of the packed long (a); k/i/j/h = minWidth/
// maxWidth/minHeight/maxHeight, b = copy$default. The packing is unit.ConstraintsBits.
package e2;

import unit.ConstraintsBits;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsBits.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static int k(long constraints) { return ConstraintsBits.minWidth(constraints); }

    public static int i(long constraints) { return ConstraintsBits.maxWidth(constraints); }

    public static int j(long constraints) { return ConstraintsBits.minHeight(constraints); }

    public static int h(long constraints) { return ConstraintsBits.maxHeight(constraints); }

    @Override
    public boolean equals(Object o) { return o instanceof a_2 && ((a_2) o).a == a; }

    @Override
    public int hashCode() { return Long.hashCode(a); }
}
