// Stand-in for RowKt under the name layout.RowLayout.
package layout;

public final class RowLayout {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
