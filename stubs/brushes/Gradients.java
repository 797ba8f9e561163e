// Stand-in for Brush.horizontalGradient under the made-up name brushes.Gradients.
package brushes;

public final class Gradients {
    public static androidx.compose.ui.graphics.Brush horizontalGradient(java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors); }
}
