// Stand-in for RectangleShapeKt under its obfuscated name y0.d0: a = RectangleShape.
package y0;

public final class d0 {
    public static final androidx.compose.foundation.shape.RoundedCornerShape a = androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape;
}
