// Stand-in for Color.White under the made-up name app.graphics.Color.
package app.graphics;

public final class Color {
    public static final long WHITE = y0.q_2.d;
}
