// Stand-in for RoundedCornerShape(dp) under the made-up name z.CornerShapes.
package z;

public final class CornerShapes {
    public static androidx.compose.foundation.shape.RoundedCornerShape rounded(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
