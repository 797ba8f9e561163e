// Stand-in for SpanStyle under its obfuscated name s1.w (s1.w_2): the 16-argument constructor, c/d/e/f = weight, style, synthesis, family.
package s1;

public class w_2 extends androidx.compose.ui.text.SpanStyle {
    public final androidx.compose.ui.text.font.FontWeight c = weight;
    public final x1.k_2 d = style;
    public final x1.l_2 e = synthesis;
    public final androidx.compose.ui.text.font.FontFamily f = family;

    public w_2(long color, long fontSize, x1.m_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, x1.f_2 fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object platformStyle, int mask) {
        // Drops feature settings, baseline shift, transform, locales, decoration, shadow and
        // platform style, which SpanStyle keeps.
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, letterSpacing, background);
    }
}
