// Stand-in for FontFamily.Default under the made-up name font.FontFamilies.
package font;

public final class FontFamilies {
    public static final androidx.compose.ui.text.font.FontFamily DEFAULT = androidx.compose.ui.text.font.FontFamily.Default;
}
