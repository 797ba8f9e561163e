/*
 * Five rounded corner shapes in rising sizes from 4 to 24, passed to MaterialTheme as its shapes.
 */
package theme;

import androidx.compose.material3.Shapes;

import shape.CornerShapes;

public abstract class SpacingTokens {
    public static final Shapes spacing = new Shapes(CornerShapes.rounded(4), CornerShapes.rounded(8),
            CornerShapes.rounded(12), CornerShapes.rounded(16), CornerShapes.rounded(24));
}
