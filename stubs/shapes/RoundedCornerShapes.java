// Stand-in for RoundedCornerShape(dp) and CircleShape under the made-up name shapes.RoundedCornerShapes.
package shapes;

public final class RoundedCornerShapes {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
