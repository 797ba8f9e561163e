// Stand-in for BoxKt under the name layout.BoxLayouts.
package layout;

/**
 * Both policy getters ignore the composer, so nothing is remembered, unlike Compose's
 * rememberBoxMeasurePolicy.
 */
public final class BoxLayouts {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }
}
