// Stand-in for androidx.compose.foundation.text.KeyboardOptions: keyboard type and IME action as the library's ints
// (6 Email/Next, 7 Password/Done).
package androidx.compose.foundation.text;

import java.util.Objects;

public class KeyboardOptions {
    public final int keyboardType;
    public final int imeAction;

    public KeyboardOptions(int keyboardType, int imeAction) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyboardOptions && ((KeyboardOptions) o).keyboardType == keyboardType && ((KeyboardOptions) o).imeAction == imeAction;
    }

    @Override
    public int hashCode() { return Objects.hash(keyboardType, imeAction); }
}
