// Stand-in for a FontWeight constant under the made-up name app.font.FontWeight.
package app.font;

public final class FontWeight {
    public static final androidx.compose.ui.text.font.FontWeight HEADING = androidx.compose.ui.text.font.FontWeight.Bold;
}
