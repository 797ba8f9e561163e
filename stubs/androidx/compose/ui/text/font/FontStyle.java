// Stand-in for androidx.compose.ui.text.font.FontStyle: 0 = Normal, 1 = Italic.
package androidx.compose.ui.text.font;

public class FontStyle {
    public static final FontStyle Normal = new font.FontStyle(0);
    public static final FontStyle Italic = new font.FontStyle(1);
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontStyle && ((FontStyle) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
