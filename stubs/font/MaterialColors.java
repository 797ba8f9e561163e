// Stand-in for the colour scheme's onPrimary under the made-up name font.MaterialColors.
package font;

public final class MaterialColors {
    public static final long onPrimary = y0.q_2.d;
}
