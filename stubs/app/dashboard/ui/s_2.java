// Stand-in for BoxKt (c = rememberBoxMeasurePolicy) under its obfuscated name app.dashboard.ui.s
// (app.dashboard.ui.s_2).
package app.dashboard.ui;

public final class s_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy c(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.LayoutMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
