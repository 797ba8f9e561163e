// Stand-in for androidx.compose.ui.text.SpanStyle: the character style values the screen could read (colours and sizes packed as longs).
package androidx.compose.ui.text;

import java.util.Objects;

public class SpanStyle {
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long background;
    public final androidx.compose.ui.text.font.FontWeight weight;
    public final font.FontStyle style;
    public final font.FontSynthesis synthesis;
    public final androidx.compose.ui.text.font.FontFamily family;

    public SpanStyle(long color, long fontSize, x1.m_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
            androidx.compose.ui.text.font.FontSynthesis fontSynthesis, x1.f_2 fontFamily, long letterSpacing, long background) {
        this.color = color;
        this.fontSize = fontSize;
        this.weight = (androidx.compose.ui.text.font.FontWeight) fontWeight;
        this.style = font.FontStyle.of(fontStyle);
        this.synthesis = font.FontSynthesis.of(fontSynthesis);
        this.family = (androidx.compose.ui.text.font.FontFamily) fontFamily;
        this.letterSpacing = letterSpacing;
        this.background = background;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof SpanStyle)) return false;
        SpanStyle s = (SpanStyle) o;
        return s.color == color && s.fontSize == fontSize && s.letterSpacing == letterSpacing && s.background == background
                && Objects.equals(s.weight, weight) && Objects.equals(s.style, style) && Objects.equals(s.synthesis, synthesis)
                && Objects.equals(s.family, family);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, letterSpacing, background, weight, style, synthesis, family);
    }
}
