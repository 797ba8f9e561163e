// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField records an
// "OutlinedTextField" node with its value (as its visual transformation shows it), its label (the text its label
// slot shows), enabled/readOnly and onValueChange as its "change" action; the slots are its children, the label
// slot inside a "Label" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.VisualTransformation;
import java.util.List;

public final class OutlinedTextFieldKt {
    /**
     * isError, singleLine, the keyboard options and the colours are ignored.
     */
    public static void OutlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, Object singleLine,
            Object maxLines, Object minLines, Object interactionSource, Object shape, Object colors, Composer c,
            int changed, int changed1, int changed2, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        // A read-only or disabled field gets no change action, whereas the library still takes
        // onValueChange and only lets no input reach it.
        boolean editable = on && !(readOnly && (defaults & 16) == 0);
        Nodes.emit(c, "OutlinedTextField", n -> {
            n.value = visualTransformation instanceof VisualTransformation
                    ? ((VisualTransformation) visualTransformation).filter(new AnnotatedString(value, List.of(), List.of())).text.text
                    : value;
            n.modifier = modifier;
            n.enabled = on;
            if (editable) {
                n.actions.put("change", onValueChange);
            }
        }, () -> {
            if (label != null) {
                Nodes.emit(c, "Label", n -> { }, () -> Nodes.slot(label, c));
            }
            Nodes.update(c, n -> {
                LayoutNode labelNode = Nodes.child(n, "Label");
                n.label = labelNode == null ? null : Nodes.text(labelNode);
            });
            Nodes.slot(leadingIcon, c);
            Nodes.slot(prefix, c);
            if (value.isEmpty()) {
                Nodes.slot(placeholder, c);
            }
            Nodes.slot(suffix, c);
            Nodes.slot(trailingIcon, c);
            Nodes.slot(supportingText, c);
        });
    }
}
