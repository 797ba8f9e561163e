// Stand-in for BoxKt under the name app.dashboard.ui.BoxKt.
package app.dashboard.ui;

public final class BoxKt {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    /**
     * Ignores the composer; Compose's rememberBoxMeasurePolicy remembers the policy in the
     * composition.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
