// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the made-up name input.TextFieldValue: the text and the
// selection (a packed text.TextRange).
package input;

import java.util.Objects;

public final class TextFieldValue {
    public final String text;
    public final long selection;

    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /**
     * Unlike Compose's TextFieldValue, this stub has no composition range to compare.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof TextFieldValue && ((TextFieldValue) o).text.equals(text) && ((TextFieldValue) o).selection == selection;
    }

    @Override
    public int hashCode() { return Objects.hash(text, selection); }
}
