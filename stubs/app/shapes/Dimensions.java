// Stand-in for RoundedCornerShape(dp) under the made-up name app.shapes.Dimensions.
package app.shapes;

public final class Dimensions {
    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
