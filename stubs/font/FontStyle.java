// Stand-in for FontStyle under the made-up name font.FontStyle; spans keep this most derived alias.
package font;

public class FontStyle extends x1.k_2 {
    public FontStyle(int value) {
        super(value);
    }

    public static FontStyle of(androidx.compose.ui.text.font.FontStyle v) { return v == null || v instanceof FontStyle ? (FontStyle) v : new FontStyle(v.value); }
}
