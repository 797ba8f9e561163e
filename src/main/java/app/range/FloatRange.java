/*
 * Holds an inclusive pair of float bounds and treats any pair that fails start <= endInclusive as
 * empty; equals and hashCode collapse every empty range into one value.
 */
package app.range;

/**
 * A range of values of type `Float`.
 */
public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Both arguments must be Number instances or the casts throw; they are compared as floats, so
     * 2 and 2.0 give true.
     */
    public static boolean lessThanOrEquals(Comparable first, Comparable second) {
        return ((Number) first).floatValue() <= ((Number) second).floatValue();
    }

    public final boolean isEmpty() {
        // Written as a negated <= so that a NaN bound makes the range empty: NaN <= 1 is false, so
        // this returns true.
        return !(start <= endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            if (!isEmpty() || !((FloatRange) other).isEmpty()) {
                FloatRange range = (FloatRange) other;
                float otherStart = range.start;
                if (start != otherStart || endInclusive != range.endInclusive) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return isEmpty() ? -1 : Float.hashCode(start) * 31 + Float.hashCode(endInclusive);
    }

    @Override
    public final String toString() {
        return start + ".." + endInclusive;
    }
}
