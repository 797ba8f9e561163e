// Stand-in for SpanStyle under the made-up name text.SpanStyle; the runtime creates this most derived alias.
package text;

public class SpanStyle extends s1.w_2 {
    public final androidx.compose.ui.text.font.FontFamily fontFamily = family;
    public final androidx.compose.ui.text.font.FontWeight fontWeight = weight;
    public final font.FontStyle fontStyle = style;
    public final font.FontSynthesis fontSynthesis = synthesis;

    public SpanStyle(long color, long fontSize, x1.m_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, x1.f_2 fontFamily, long letterSpacing, long background) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, null, letterSpacing, null, null, null, background, null, null,
                null, 0);
    }
}
