// Stand-in for androidx.compose.material3.Typography: the fifteen text styles under their readable names (the same
// objects as ta's a..o); DEFAULT is the baseline type scale.
package androidx.compose.material3;

import text.TextStyle;

public class Typography extends ta {
    public static final Typography DEFAULT = new Typography(style(57, 64, 400, -0.25), style(45, 52, 400, 0),
            style(36, 44, 400, 0), style(32, 40, 400, 0), style(28, 36, 400, 0), style(24, 32, 400, 0),
            style(22, 28, 400, 0), style(16, 24, 500, 0.15), style(14, 20, 500, 0.1), style(16, 24, 400, 0.5),
            style(14, 20, 400, 0.25), style(12, 16, 400, 0.4), style(14, 20, 500, 0.1), style(12, 16, 500, 0.5),
            style(11, 16, 500, 0.5));

    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall,
            titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    /**
     * Every style is required, unlike material3's constructor, which defaults each one to the
     * baseline.
     */
    public Typography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        this.displayLarge = displayLarge;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
    }

    private static TextStyle style(int size, int lineHeight, int weight, double letterSpacing) {
        return new TextStyle(16L, units.TextUnits.sp(size), new androidx.compose.ui.text.font.FontWeight(weight),
                font.FontFamilies.DEFAULT, units.TextUnits.sp(letterSpacing), units.TextUnits.sp(lineHeight), 0);
    }
}
