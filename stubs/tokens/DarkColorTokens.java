// Stand-in for material3's ColorDarkTokens under the made-up name tokens.DarkColorTokens: the fixed dark colours.
package tokens;

import static androidx.compose.ui.graphics.ColorKt.Color;

public final class DarkColorTokens {
    public static final long error = Color(0xFFF2B8B5L);
    public static final long onError = Color(0xFF601410L);
    public static final long errorContainer = Color(0xFF8C1D18L);
    public static final long onErrorContainer = Color(0xFFF9DEDCL);
    public static final long outlineVariant = Color(0xFF49454FL);
    public static final long scrim = Color(0xFF000000L);
}
