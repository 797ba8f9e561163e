// Stand-in for androidx.compose.ui.text.TextRange under the made-up name text.TextRange: start in the high 32 bits, end below.
package text;

public final class TextRange {
    public final long packedValue;

    public TextRange(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Negative bounds are packed as given; Compose's TextRange throws for them.
     */
    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean collapsed(long range) { return start(range) == end(range); }

    @Override
    public boolean equals(Object o) { return o instanceof TextRange && ((TextRange) o).packedValue == packedValue; }

    @Override
    public int hashCode() { return Long.hashCode(packedValue); }
}
