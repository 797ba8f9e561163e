// Stand-in for a colour constant and Color.copy(alpha) under the made-up name colors.ColorValues; baseColor is a stand-in choice.
package colors;

public final class ColorValues {
    public static final long baseColor = y0.Color.Primary;

    public static long withAlpha(long color, float alpha) { return y0.q_2.b(color, alpha); }
}
