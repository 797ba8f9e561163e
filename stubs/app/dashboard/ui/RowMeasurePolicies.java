// Stand-in for RowKt under the name app.dashboard.ui.RowMeasurePolicies.
package app.dashboard.ui;

/**
 * Ignores the composer and builds a new policy each call, whereas Compose's row policy is
 * remembered, keyed on arrangement and alignment.
 */
public final class RowMeasurePolicies {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
