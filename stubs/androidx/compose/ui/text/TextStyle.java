// Stand-in for androidx.compose.ui.text.TextStyle: a SpanStyle plus line height and alignment.
package androidx.compose.ui.text;

import java.util.Objects;

public class TextStyle {
    public final text.SpanStyle span;
    public final long lineHeight;
    public final int textAlign;

    public TextStyle(long color, long fontSize, x1.m_2 fontWeight, x1.f_2 fontFamily, long letterSpacing, long lineHeight, int textAlign) {
        span = new text.SpanStyle(color, fontSize, fontWeight, null, null, fontFamily, letterSpacing, 16L);
        this.lineHeight = lineHeight;
        this.textAlign = textAlign;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextStyle && ((TextStyle) o).span.equals(span) && ((TextStyle) o).lineHeight == lineHeight
                && ((TextStyle) o).textAlign == textAlign;
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, lineHeight, textAlign);
    }
}
