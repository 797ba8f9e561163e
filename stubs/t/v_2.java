// Stand-in for ColumnKt (a = columnMeasurePolicy) under its obfuscated name t.v (t.v_2).
package t;

public final class v_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer);
    }
}
