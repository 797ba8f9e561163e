// Stand-in for androidx.compose.foundation.text.ClickableTextKt: ClickableText records a "Text" node with the text and a
// "click" action that taps at the first annotated range (the link), or at offset 0 when there is none.
package androidx.compose.foundation.text;

import androidx.compose.material3.Nodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClickableTextKt {
    public static void ClickableText(AnnotatedString text, Object modifier, Object style, boolean softWrap, int overflow,
            int maxLines, Object onTextLayout, Function1<Integer, ?> onClick, Composer c, int changed, int defaults) {
        int offset = text.annotations.isEmpty() ? 0 : text.annotations.get(0).start;
        // Style, maxLines, overflow and onTextLayout are dropped here; Compose applies them.
        Nodes.emit(c, "Text", n -> {
            n.text = text.text;
            n.modifier = modifier;
            n.actions.put("click", (Function0<Object>) () -> onClick.invoke(offset));
        }, null);
    }
}
