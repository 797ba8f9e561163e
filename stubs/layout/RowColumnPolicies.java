// Stand-in for ColumnKt under the name layout.RowColumnPolicies.
package layout;

public final class RowColumnPolicies {
    /**
     * The composer is ignored, so nothing is remembered, unlike Compose's
     * rememberColumnMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnPolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
