// Stand-in for Brush.verticalGradient under the made-up name brush.Brushes.
package brush;

public final class Brushes {
    public static androidx.compose.ui.graphics.Brush gradient(java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors); }
}
