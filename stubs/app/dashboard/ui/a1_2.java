// Stand-in for RowKt (a = rowMeasurePolicy) under its obfuscated name app.dashboard.ui.a1 (app.dashboard.ui.a1_2).
package app.dashboard.ui;

public final class a1_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.linear(arrangement, alignment);
    }
}
