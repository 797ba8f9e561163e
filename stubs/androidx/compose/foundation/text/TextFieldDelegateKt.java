// Stand-in for foundation's computeSizeForDefaultText: lays the text out with Android's StaticLayout in the style's
// typeface and size (sp through the density's font scale) and returns the packed IntSize (width high, height low).
package androidx.compose.foundation.text;

import android.graphics.Typeface;
import android.text.StaticLayout;
import android.text.TextPaint;
import androidx.compose.ui.text.TextStyle;

public final class TextFieldDelegateKt {
    public static final String EmptyTextReplacement = "HHHHHHHHHH";

    public static long computeSizeForDefaultText(TextStyle style, androidx.compose.ui.unit.Density density, Object fontFamilyResolver,
            String text, int maxLines) {
        text.TextStyle resolved = androidx.compose.ui.text.TextStyleKt.resolveDefaults(style, null);
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        paint.setTextSize(Float.intBitsToFloat((int) resolved.span.fontSize) * density.getFontScale() * density.getDensity());
        if (fontFamilyResolver instanceof x1.g_2) {
            paint.setTypeface((Typeface) ((x1.g_2) fontFamilyResolver).b(resolved.span.family, resolved.span.weight, 0, 1).getValue());
        }
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Integer.MAX_VALUE / 2).setMaxLines(maxLines).build();
        int lines = Math.min(layout.getLineCount(), maxLines);
        float width = 0;
        for (int i = 0; i < lines; i++) {
            width = Math.max(width, layout.getLineWidth(i));
        }
        return e2.i_2.pack((int) Math.ceil(width), layout.getLineBottom(lines - 1));
    }
}
