// Stand-in for RectangleShape under the made-up name graphics.ShapeDefaults.
package graphics;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape rectangle = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
