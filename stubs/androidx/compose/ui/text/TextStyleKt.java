// Stand-in for androidx.compose.ui.text.TextStyleKt.resolveDefaults: unset values of a style filled with the library's
// defaults (black, 14.sp, Normal, the default family, no letter spacing, Start alignment).
package androidx.compose.ui.text;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public final class TextStyleKt {
    /**
     * The direction is ignored; Compose uses it for text direction.
     */
    public static text.TextStyle resolveDefaults(TextStyle style, Object layoutDirection) {
        SpanStyle s = style.span;
        long color = s.color == 16L ? 0xFF000000L << 32 : s.color;
        long fontSize = (s.fontSize & 0xFF00000000L) == 0 ? units.TextUnits.sp(14) : s.fontSize;
        long letterSpacing = (s.letterSpacing & 0xFF00000000L) == 0 ? units.TextUnits.sp(0) : s.letterSpacing;
        int textAlign = style.textAlign == 0 || style.textAlign == Integer.MIN_VALUE ? 5 : style.textAlign;
        return new text.TextStyle(color, fontSize, s.weight == null ? FontWeight.Normal : s.weight,
                s.family == null ? FontFamily.Default : s.family, letterSpacing, style.lineHeight, textAlign);
    }
}
