// Stand-in for ColumnKt under the name app.dashboard.ui.ColumnMeasurePolicies.
package app.dashboard.ui;

public final class ColumnMeasurePolicies {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
