// Stand-in for TextStyle under the made-up name text.TextStyle; the typography holds this most derived alias.
package text;

public class TextStyle extends s1.b0_2 implements TextAppearance, TextStyling, app.text.TextStyle, styles.TextStyle {
    public final SpanStyle spanStyle = span;

    public TextStyle(long color, long fontSize, x1.m_2 fontWeight, x1.f_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
