// Stand-in for the R8-merged holder a8.q (a8.q_2); here Brush.horizontalGradient (D), Brush.verticalGradient (R) and FontWeight.Companion.getSemiBold (w).
package a8;

public final class q_2 {
    public static androidx.compose.ui.graphics.Brush D(java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.Companion.horizontalGradient(colors); }

    public static androidx.compose.ui.graphics.Brush R(java.util.List<?> colors) { return androidx.compose.ui.graphics.Brush.Companion.verticalGradient(colors); }

    public static androidx.compose.ui.text.font.FontWeight w() { return androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold(); }
}
