// Stand-in for RowKt under the name app.dashboard.ui.RowKt.
package app.dashboard.ui;

/**
 * Both methods ignore the composer and build a new policy each call, while Compose remembers its
 * row policy.
 */
public final class RowKt {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }

    public static androidx.compose.foundation.layout.LayoutMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
