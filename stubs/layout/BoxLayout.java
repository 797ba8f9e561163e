// Stand-in for BoxKt under the name layout.BoxLayout.
package layout;

public final class BoxLayout {
    /**
     * The composer is ignored, so nothing is remembered, unlike Compose's
     * rememberBoxMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
