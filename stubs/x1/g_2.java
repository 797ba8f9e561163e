// Stand-in for FontFamilyResolverImpl under its obfuscated name x1.g (x1.g_2): resolves a family, weight and style to an Android Typeface state (load: the same, as an immutable result).
package x1;

import android.graphics.Typeface;

public class g_2 implements androidx.compose.ui.text.font.FontFamily.Resolver, font.FontFamilyResolver, app.font.FontResolver {
    /**
     * The synthesis argument is never used, unlike Compose's resolver, which applies font
     * synthesis.
     */
    public androidx.compose.runtime.State<Typeface> b(f_2 family, m_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.getName(), Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight == null ? 400 : weight.getWeight(), style == 1);
        return new androidx.compose.runtime.DerivedSnapshotState<>(() -> typeface);
    }

    @Override
    public androidx.compose.runtime.State<Object> load(androidx.compose.ui.text.font.FontFamily family, androidx.compose.ui.text.font.FontWeight weight,
            androidx.compose.ui.text.font.FontStyle style, androidx.compose.ui.text.font.FontSynthesis synthesis) {
        return new app.font.ImmutableFontResult(b(family, weight, style == null ? 0 : style.value, synthesis == null ? 1 : synthesis.value).getValue());
    }
}
