// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme (also as a) and d = lightColorScheme with
// the error, outline-variant, scrim and surface-tint roles left to their defaults (R8 dropped those parameters).
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import static androidx.compose.ui.graphics.ColorKt.Color;

public final class ColorSchemeKt {
    public static final ProvidableCompositionLocal<ColorScheme> LocalColorScheme =
            CompositionLocalKt.staticCompositionLocalOf(() -> d(Color(0xFF6750A4L), Color(0xFFFFFFFFL),
                    Color(0xFFEADDFFL), Color(0xFF21005DL), Color(0xFFD0BCFFL), Color(0xFF625B71L), Color(0xFFFFFFFFL),
                    Color(0xFFE8DEF8L), Color(0xFF1D192BL), Color(0xFF7D5260L), Color(0xFFFFFFFFL), Color(0xFFFFD8E4L),
                    Color(0xFF31111DL), Color(0xFFFFFBFEL), Color(0xFF1C1B1FL), Color(0xFFFFFBFEL), Color(0xFF1C1B1FL),
                    Color(0xFFE7E0ECL), Color(0xFF49454FL), Color(0xFF313033L), Color(0xFFF4EFF4L), Color(0xFF79747EL), 0));
    public static final ProvidableCompositionLocal<ColorScheme> a = LocalColorScheme;

    /**
     * defaults is ignored, so every passed colour is used even where its bit would ask for the
     * library default, and surface tint is always primary.
     */
    public static ColorScheme d(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long inverseSurface, long inverseOnSurface, long outline, int defaults) {
        return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, Color(0xFFB3261EL), Color(0xFFFFFFFFL), Color(0xFFF9DEDCL),
                Color(0xFF410E0BL), outline, Color(0xFFCAC4D0L), Color(0xFF000000L));
    }
}
