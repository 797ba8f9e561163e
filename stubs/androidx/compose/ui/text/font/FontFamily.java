// Stand-in for androidx.compose.ui.text.font.FontFamily: a named generic family (Default = sans-serif); x1.f_2 is the root of its alias types.
package androidx.compose.ui.text.font;

public class FontFamily implements x1.f_2, font.FontFamily, font.GenericFontFamily {
    /**
     * Default equals SansSerif here; Compose's differ.
     */
    public static final FontFamily Default = new FontFamily("sans-serif");
    public static final FontFamily SansSerif = Default;
    public static final FontFamily Serif = new FontFamily("serif");
    public static final FontFamily Monospace = new FontFamily("monospace");
    public final String name;

    public FontFamily(String name) {
        this.name = name;
    }

    @Override
    public String getName() { return name; }

    public interface Resolver extends x1.e_2 {
    }
}
