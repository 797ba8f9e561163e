// Stand-in for RowKt under the name layout.RowPolicies.
package layout;

/**
 * Both getters ignore the composer, so nothing is remembered, unlike Compose's
 * rememberRowMeasurePolicy.
 */
public final class RowPolicies {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
