// Stand-in for BoxKt under the name layout.BoxKt.
package layout;

public final class BoxKt {
    /**
     * The composer is ignored, so nothing is remembered, unlike Compose's
     * rememberBoxMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
