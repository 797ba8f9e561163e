// An R8-merged holder of the app: the status figure, the count in its colour over its label.
package components;

public final class StatusComponents {
    /**
     * changed is unused; value is shown as its decimal string.
     */
    public static void StatItem(int value, int changed, long color, androidx.compose.runtime.Composer composer, String label) {
        screens.ReportStatItems.stat(label, String.valueOf(value), color, composer);
    }
}
