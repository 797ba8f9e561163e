// Stand-in for androidx.compose.ui.text.input.VisualTransformation (None shows the text as it is), TransformedText and
// PasswordVisualTransformation (every character shown as the mask, bullet by default).
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;

public interface VisualTransformation extends y1.p0_2 {
    VisualTransformation None = text -> new TransformedText(text, input.OffsetMapping.Identity);

    TransformedText filter(AnnotatedString text);

    final class TransformedText {
        public final AnnotatedString text;
        public final input.OffsetMapping offsetMapping;

        public TransformedText(AnnotatedString text, input.OffsetMapping offsetMapping) {
            this.text = text;
            this.offsetMapping = offsetMapping;
        }
    }

    class PasswordVisualTransformation implements VisualTransformation {
        public final char mask;

        /**
         * This stub has only this one-argument constructor, while Compose's constructor defaults
         * the mask to the bullet character.
         */
        public PasswordVisualTransformation(char mask) {
            this.mask = mask;
        }

        @Override
        public TransformedText filter(AnnotatedString text) {
            String masked = String.valueOf(mask).repeat(text.text.length());
            return new TransformedText(new AnnotatedString(masked, Collections.emptyList(), Collections.emptyList()), input.OffsetMapping.Identity);
        }

        @Override
        public boolean equals(Object o) { return o instanceof PasswordVisualTransformation && ((PasswordVisualTransformation) o).mask == mask; }

        @Override
        public int hashCode() { return mask; }
    }
}
