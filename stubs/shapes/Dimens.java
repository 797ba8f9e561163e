// Stand-in for RoundedCornerShape(dp) and CircleShape under the made-up name shapes.Dimens.
package shapes;

public final class Dimens {
    public static final androidx.compose.foundation.shape.RoundedCornerShape circle = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape dp(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
