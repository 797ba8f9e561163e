// Stand-in for RoundedCornerShapeKt under its obfuscated name z.f (z.f_2): a(dp) = RoundedCornerShape(dp), field a = CircleShape.
package z;

public final class f_2 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape;

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float dp) { return androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(dp); }
}
