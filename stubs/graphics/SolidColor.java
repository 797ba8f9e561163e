// Stand-in for SolidColor under the made-up name graphics.SolidColor; color is its value.
package graphics;

public class SolidColor extends androidx.compose.ui.graphics.SolidColor {
    public final long color;

    public SolidColor(long value) {
        super(value);
        color = value;
    }
}
