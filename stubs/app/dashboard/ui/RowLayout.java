// Stand-in for RowKt under the name app.dashboard.ui.RowLayout.
package app.dashboard.ui;

/**
 * Each of the four methods ignores the composer and builds a new linear policy on every call,
 * whereas Compose's row policy is remembered, keyed on arrangement and alignment.
 */
public final class RowLayout {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasure(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
