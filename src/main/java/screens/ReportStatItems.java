/*
 * DailyStatItem and MonthlyStatItem both ignore their changed mask and hand label, value and
 * colour to stat, which makes two qa.b calls: the value with color, then the label with 0L in that
 * position.
 */
package screens;

import androidx.compose.material3.qa;
import androidx.compose.runtime.Composer;

/**
 * The figures of the attendance report cards: the value in its colour over its label.
 */
public final class ReportStatItems {
    public static void DailyStatItem(String label, String value, long color, Composer composer, int changed) {
        stat(label, value, color, composer);
    }

    public static void MonthlyStatItem(String label, String value, long color, Composer composer, int changed) {
        stat(label, value, color, composer);
    }

    /**
     * SummaryStats calls stat as well, so edits here change the summary card's figures too.
     */
    public static void stat(String label, String value, long color, Composer composer) {
        qa.b(value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        qa.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
