// Stand-in for androidx.compose.ui.unit.Constraints (packed long) under the made-up name unit.ConstraintsBits:
// minWidth, maxWidth, minHeight, maxHeight in 16 bits each from the low end; 0xFFFF is Infinity (Int.MAX_VALUE).
package unit;

public final class ConstraintsBits {
    public static final int Infinity = Integer.MAX_VALUE;

    /**
     * Each bound takes a fixed 16 bits here, so sizes of 65535 or more, other than Infinity,
     * throw; real Constraints splits bits unevenly and holds larger sizes.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth || maxHeight < minHeight || minWidth < 0 || minHeight < 0) {
            throw new IllegalArgumentException("invalid constraints " + minWidth + ".." + maxWidth + " x " + minHeight + ".." + maxHeight);
        }
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int value) {
        if (value == Infinity) return 0xFFFFL;
        if (value >= 0xFFFF) throw new IllegalArgumentException("can't represent a size of " + value + " in Constraints");
        return value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) (constraints >>> shift & 0xFFFFL);
        return value == 0xFFFF ? Infinity : value;
    }

    public static int minWidth(long constraints) { return read(constraints, 0); }

    public static int maxWidth(long constraints) { return read(constraints, 16); }

    public static int minHeight(long constraints) { return read(constraints, 32); }

    public static int maxHeight(long constraints) { return read(constraints, 48); }

    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return create((mask & 1) != 0 ? minWidth(constraints) : minWidth, (mask & 2) != 0 ? maxWidth(constraints) : maxWidth,
                (mask & 4) != 0 ? minHeight(constraints) : minHeight, (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
