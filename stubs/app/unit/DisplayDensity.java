// Stand-in for Density under the made-up name app.unit.DisplayDensity (N = Dp.toPx of a dp value).
package app.unit;

public interface DisplayDensity extends androidx.compose.ui.unit.Density {
    default float N(float dp) {
        return dp * getDensity();
    }
}
