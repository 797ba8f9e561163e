// Stand-in for Color.LightGray / Color.Gray under the made-up name colors.Color.
package colors;

public final class Color {
    public static final long LIGHT_GRAY = androidx.compose.ui.graphics.ColorKt.Color(0xFFCCCCCCL);
    public static final long GRAY = y0.q_2.c;
}
