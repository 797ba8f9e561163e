/*
 * An int progression read as a closed interval from first to last, where first greater than last
 * means empty.
 */
package app.range;

/**
 * A range of values of type `int`.
 */
public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int end, int step) {
        super(start, end, step);
    }

    /**
     * Checks if the specified [value] belongs to this range.
     */
    public final boolean contains(int value) {
        // Only the bounds are tested and step is ignored, so 1..0 gives false for every value.
        return first <= value && value <= last;
    }

    /**
     * Checks if the range is empty.
     */
    @Override
    public final boolean isEmpty() {
        return first > last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRange) {
            // Two empty ranges are equal whatever their bounds, and step is never compared; 5..2
            // equals 9..0.
            if (!isEmpty() || !((IntRange) other).isEmpty()) {
                IntProgression progression = (IntRange) other;
                int first = progression.first;
                if (this.first != first) {
                    return false;
                }
                int last = progression.last;
                if (this.last != last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // -1 is shared by every empty range, which keeps hashCode in line with equals treating all
        // empty ranges as equal.
        return isEmpty() ? -1 : first * 31 + last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
