// Stand-in for Color.copy(alpha) under the made-up name graphics.Colors.
package graphics;

public final class Colors {
    public static long withAlpha(long color, float alpha) { return y0.q_2.b(color, alpha); }
}
