// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: RectangleShape as a rounded shape with no corner.
package androidx.compose.ui.graphics;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class RectangleShapeKt {
    public static final RoundedCornerShape RectangleShape = new RoundedCornerShape(0f, 0);

    public static RoundedCornerShape getRectangleShape() { return RectangleShape; }
}
