// Stand-in for FontFamilyResolverImpl under its obfuscated name x1.g (x1.g_2): resolves a family, weight and style to an Android Typeface state.
package x1;

import android.graphics.Typeface;

public class g_2 implements androidx.compose.ui.text.font.FontFamily.Resolver, font.FontFamilyResolver {
    public androidx.compose.runtime.State<Typeface> b(f_2 family, m_2 weight, int style, int synthesis) {
        Typeface base = Typeface.create(family == null ? null : family.getName(), Typeface.NORMAL);
        Typeface typeface = Typeface.create(base, weight == null ? 400 : weight.getWeight(), style == 1);
        return new androidx.compose.runtime.DerivedSnapshotState<>(() -> typeface);
    }
}
