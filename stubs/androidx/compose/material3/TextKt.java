// Stand-in for androidx.compose.material3.TextKt: Text records a "Text" node with its text and modifier.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TextKt {
    public static void Text(String text, Object modifier, Object color, Object fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, Object letterSpacing, Object textDecoration, Object textAlign,
            Object lineHeight, Object overflow, Object softWrap, Object maxLines, Object minLines,
            Object onTextLayout, Object style, Composer c, int changed, int changed1, int defaults) {
        // Only text and modifier are kept, unlike material3, which applies colour, size and style.
        Nodes.emit(c, "Text", n -> {
            n.text = text;
            n.modifier = modifier;
        }, null);
    }
}
