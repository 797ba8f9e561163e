// Stand-in for material3's internal SimpleStack measure policy under the name g0.k_2 (a): children stacked as in a Box.
package g0;

public final class k_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy a = g2.d_2.c;
}
