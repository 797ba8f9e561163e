// Stand-in for FontSynthesis under the made-up name font.FontSynthesis; spans keep this most derived alias.
package font;

public class FontSynthesis extends x1.l_2 {
    public FontSynthesis(int value) {
        super(value);
    }

    public static FontSynthesis of(androidx.compose.ui.text.font.FontSynthesis v) { return v == null || v instanceof FontSynthesis ? (FontSynthesis) v : new FontSynthesis(v.value); }
}
