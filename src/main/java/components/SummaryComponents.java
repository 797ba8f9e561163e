// An R8-merged holder of the app: the month summary figure, the count in its colour over its label.
package components;

public final class SummaryComponents {
    /**
     * The count reaches the stat as its decimal text, so 12 shows as "12".
     */
    public static void SummaryStat(int value, int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        screens.ReportStatItems.stat(label, String.valueOf(value), color, composer);
    }
}
