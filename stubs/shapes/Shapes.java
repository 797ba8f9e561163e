// Stand-in for CircleShape under the made-up name shapes.Shapes.
package shapes;

public final class Shapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
    public static final androidx.compose.foundation.shape.RoundedCornerShape dotShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;
}
