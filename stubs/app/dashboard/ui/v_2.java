// Stand-in for ColumnKt (a = columnMeasurePolicy) under its obfuscated name app.dashboard.ui.v (app.dashboard.ui.v_2).
package app.dashboard.ui;

public final class v_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
