package summary;

import androidx.compose.runtime.Composer;

/**
 * The attendance summary card's figures: the value in its colour over its label.
 */
public final class SummaryStats {
    public static void StatColumn(String label, String value, long color, Composer composer, int changed) {
        screens.ReportStatItems.stat(label, value, color, composer);
    }

    /**
     * The icon is drawn first, then the same value-over-label stat. The int is shown through
     * String.valueOf, so 12 reads "12".
     */
    public static void IconStat(int value, String label, long color, Object icon, Composer composer) {
        androidx.compose.material3.o5_2.b(icon, label, null, color, composer, 0, 4);
        screens.ReportStatItems.stat(label, String.valueOf(value), color, composer);
    }
}
