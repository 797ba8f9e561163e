// Stand-in for the .sp extension under the made-up name sizes.TextUnits.
package sizes;

public final class TextUnits {
    public static long sp(double value) { return units.TextUnits.sp(value); }
}
