// Stand-in for ColumnKt under the name app.dashboard.ui.ColumnLayouts.
package app.dashboard.ui;

public final class ColumnLayouts {
    /**
     * Ignores the composer, where Compose's version remembers the policy.
     */
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
