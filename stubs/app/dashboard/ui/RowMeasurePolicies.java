// Stand-in for RowKt under the name app.dashboard.ui.RowMeasurePolicies.
package app.dashboard.ui;

public final class RowMeasurePolicies {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
