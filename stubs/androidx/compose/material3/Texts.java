// Stand-in for androidx.compose.material3.TextKt under the name androidx.compose.material3.Texts (text = Text).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class Texts {
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, Object style, Composer c, int changed, int changed1, int defaults) {
        // Styling arguments are dropped by TextKt, whereas material3 applies them.
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1,
                defaults);
    }
}
