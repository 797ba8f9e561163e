// Stand-in for RectangleShape under the misnamed holder graphics.Brush.
package graphics;

public final class Brush {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
