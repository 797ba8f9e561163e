// Stand-in for ColumnKt under the name layout.ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * The composer is ignored, so nothing is remembered, unlike Compose's
     * rememberColumnMeasurePolicy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
