// Stand-in for ui.window's SimpleStack measure policy under the name g2.d_2 (c): its children stacked as in a Box.
package g2;

public final class d_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy c = androidx.compose.foundation.layout.LayoutMeasurePolicy.box(null, false);
}
