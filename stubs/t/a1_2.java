// Stand-in for RowKt (a = rowMeasurePolicy) under its obfuscated name t.a1 (t.a1_2).
package t;

public final class a1_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
