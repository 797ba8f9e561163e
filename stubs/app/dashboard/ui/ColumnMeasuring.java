// Stand-in for ColumnKt under the name app.dashboard.ui.ColumnMeasuring.
package app.dashboard.ui;

/**
 * Ignores the composer and builds a new policy each call, whereas Compose's column policy is
 * remembered, keyed on arrangement and alignment.
 */
public final class ColumnMeasuring {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
