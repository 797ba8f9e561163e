/*
 * Builds the app's single Material 3 Typography once at class load. It holds fifteen text styles
 * that share FontFamilies.DEFAULT. Weights are Bold for the display styles and headlineLarge,
 * SemiBold for the other headlines and titleLarge, Medium for the smaller titles and the labels,
 * and Normal for the body styles.
 */
package theme;

import androidx.compose.material3.Typography;

import font.FontFamilies;
import font.FontWeight;
import font.GenericFontFamily;
import text.TextStyle;
import units.TextUnits;

public abstract class TypographyTokens {
    public static final Typography typography;

    static {
        GenericFontFamily fontFamily = FontFamilies.DEFAULT;
        FontWeight bold = FontWeight.Bold;
        // Each style passes 0L first and ends with the same int 16645977. The first sp value
        // ranges from 34 here down to 10 for labelSmall. The second sp value is -0.25 here, 0
        // through titleLarge, then 0.1 to 0.5. For display and headline styles the last sp value
        // is 6 above the first, as in 34 and 40 here.
        TextStyle displayLarge = new TextStyle(0L, TextUnits.sp(34), bold, fontFamily,
                TextUnits.sp(-0.25), TextUnits.sp(40), 16645977);
        TextStyle displayMedium = new TextStyle(0L, TextUnits.sp(28), bold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(34), 16645977);
        TextStyle displaySmall = new TextStyle(0L, TextUnits.sp(24), bold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(30), 16645977);
        TextStyle headlineLarge = new TextStyle(0L, TextUnits.sp(22), bold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(28), 16645977);
        FontWeight semiBold = FontWeight.SemiBold;
        TextStyle headlineMedium = new TextStyle(0L, TextUnits.sp(20), semiBold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(26), 16645977);
        TextStyle headlineSmall = new TextStyle(0L, TextUnits.sp(18), semiBold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(24), 16645977);
        TextStyle titleLarge = new TextStyle(0L, TextUnits.sp(16), semiBold, fontFamily,
                TextUnits.sp(0), TextUnits.sp(24), 16645977);
        FontWeight medium = FontWeight.Medium;
        TextStyle titleMedium = new TextStyle(0L, TextUnits.sp(14), medium, fontFamily,
                TextUnits.sp(0.1), TextUnits.sp(20), 16645977);
        TextStyle titleSmall = new TextStyle(0L, TextUnits.sp(12), medium, fontFamily,
                TextUnits.sp(0.1), TextUnits.sp(18), 16645977);
        FontWeight normal = FontWeight.Normal;
        // Body styles step down by 2 sp, from 16 to 12, while their second sp value rises from
        // 0.15 to 0.4.
        TextStyle bodyLarge = new TextStyle(0L, TextUnits.sp(16), normal, fontFamily,
                TextUnits.sp(0.15), TextUnits.sp(24), 16645977);
        TextStyle bodyMedium = new TextStyle(0L, TextUnits.sp(14), normal, fontFamily,
                TextUnits.sp(0.25), TextUnits.sp(20), 16645977);
        TextStyle bodySmall = new TextStyle(0L, TextUnits.sp(12), normal, fontFamily,
                TextUnits.sp(0.4), TextUnits.sp(18), 16645977);
        TextStyle labelLarge = new TextStyle(0L, TextUnits.sp(14), medium, fontFamily,
                TextUnits.sp(0.1), TextUnits.sp(20), 16645977);
        TextStyle labelMedium = new TextStyle(0L, TextUnits.sp(12), medium, fontFamily,
                TextUnits.sp(0.5), TextUnits.sp(16), 16645977);
        TextStyle labelSmall = new TextStyle(0L, TextUnits.sp(10), medium, fontFamily,
                TextUnits.sp(0.5), TextUnits.sp(14), 16645977);
        // Arguments are positional in Material 3 order, display to label and large to small;
        // swapping two of them would mislabel those styles.
        typography = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge,
                headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge,
                bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }
}
