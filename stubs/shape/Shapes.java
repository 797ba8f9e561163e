// Stand-in for RoundedCornerShape(dp) under the made-up name shape.Shapes.
package shape;

public final class Shapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
