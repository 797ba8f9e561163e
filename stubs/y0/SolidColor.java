// Stand-in for SolidColor under the name y0.SolidColor.
package y0;

public final class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
