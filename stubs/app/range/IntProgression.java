// Stand-in for kotlin.ranges.IntProgression, the superclass of the project's app.range.IntRange; first/last as fields.
package app.range;

public class IntProgression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;

    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        first = getFirst();
        last = getLast();
    }
}
