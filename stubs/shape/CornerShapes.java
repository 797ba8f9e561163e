// Stand-in for RoundedCornerShape(dp) under the made-up name shape.CornerShapes.
package shape;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
