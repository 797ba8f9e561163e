// Stand-in for RectangleShape under the made-up name app.graphics.Shapes.
package app.graphics;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
