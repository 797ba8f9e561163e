// Stand-in for TextStyle under its obfuscated name s1.b0 (s1.b0_2): the R8-trimmed 7-argument constructor (the mask is not needed); a = its SpanStyle.
package s1;

public class b0_2 extends androidx.compose.ui.text.TextStyle {
    public final w_2 a = span;

    public b0_2(long color, long fontSize, x1.m_2 fontWeight, x1.f_2 fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, 0);
    }
}
