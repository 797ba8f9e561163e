// Stand-in for BoxKt under the name app.dashboard.ui.BoxMeasuring.
package app.dashboard.ui;

public final class BoxMeasuring {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
