// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape.
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new RoundedCornerShape(0f, 50);

    public static RoundedCornerShape RoundedCornerShape(float dp) { return new RoundedCornerShape(dp, 0); }

    public static RoundedCornerShape getCircleShape() { return CircleShape; }
}
