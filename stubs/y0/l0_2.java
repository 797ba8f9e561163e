// Stand-in for SolidColor under the name y0.l0_2.
package y0;

public final class l0_2 extends androidx.compose.ui.graphics.SolidColor {
    public l0_2(long value) {
        super(value);
    }
}
