// Stand-in for Color constants under the made-up name y0.Color; Primary and barColor are stand-in choices.
package y0;

public final class Color {
    public static final long b = q_2.b;
    public static final long d = q_2.d;
    public static final long Primary = androidx.compose.ui.graphics.ColorKt.Color(0xFF1E88E5L);
    public static final long barColor = Primary;
    public static final long iconColor = q_2.b;
}
