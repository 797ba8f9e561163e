// Stand-in for BoxKt under the name app.dashboard.ui.BoxMeasuring.
package app.dashboard.ui;

public final class BoxMeasuring {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
