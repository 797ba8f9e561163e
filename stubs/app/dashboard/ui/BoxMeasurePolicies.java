// Stand-in for BoxKt under the name app.dashboard.ui.BoxMeasurePolicies.
package app.dashboard.ui;

public final class BoxMeasurePolicies {
    /**
     * Ignores the composer, where Compose's version remembers the policy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
