// Stand-in for FontFamilyResolverImpl under the made-up name font.FontResolverImpl.
package font;

public class FontResolverImpl extends x1.g_2 {
    public androidx.compose.runtime.State<android.graphics.Typeface> resolve(x1.f_2 family, x1.m_2 weight, int style, int synthesis) {
        return b(family, weight, style, synthesis);
    }
}
