// Stand-in for the MaterialTheme accessors under the made-up name androidx.compose.material3.ThemeAccess.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ThemeAccess {
    public static ColorScheme colorScheme(Composer c) {
        return c.consume(ColorSchemeKt.LocalColorScheme);
    }

    public static Typography typography(Composer c) {
        return c.consume(TypographyKt.LocalTypography);
    }
}
