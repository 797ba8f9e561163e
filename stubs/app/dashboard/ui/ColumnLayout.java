// Stand-in for ColumnKt and RowKt (measurePolicy takes either kind) under the name app.dashboard.ui.ColumnLayout.
package app.dashboard.ui;

public final class ColumnLayout {
    /**
     * Every name here returns the same linear policy and ignores the composer, whereas Compose's
     * columnMeasurePolicy and rowMeasurePolicy remember their policies in the composition.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
