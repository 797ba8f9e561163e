// Stand-in for androidx.compose.material3.ShapesKt: LocalShapes (baseline 4/8/12/16/28 dp corners) and the shape
// of a shape token; tokens are R8's unboxed ShapeKeyTokens ordinals + 1 (alphabetical: 5 = CornerFull).
package androidx.compose.material3;

import static androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class ShapesKt {
    public static final ProvidableCompositionLocal<Shapes> LocalShapes = CompositionLocalKt.staticCompositionLocalOf(
            () -> new Shapes(RoundedCornerShape(4), RoundedCornerShape(8), RoundedCornerShape(12),
                    RoundedCornerShape(16), RoundedCornerShape(28)));

    public static Shape fromToken(int token, Composer c) {
        Shapes shapes = c.consume(LocalShapes);
        // Top and end variants get the whole shape here, where the library rounds only those
        // corners; any unlisted token gives medium.
        switch (token) {
            case 1: case 2: return shapes.extraLarge;
            case 3: case 4: return shapes.extraSmall;
            case 5: return RoundedCornerShapeKt.CircleShape;
            case 6: case 7: case 8: return shapes.large;
            case 10: return RectangleShapeKt.getRectangleShape();
            case 11: return shapes.small;
            default: return shapes.medium;
        }
    }
}
