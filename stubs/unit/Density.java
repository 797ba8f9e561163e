// Stand-in for Density under the made-up name unit.Density: toDp(px) gives dp as a float.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
    default float toDp(int px) {
        return px / getDensity();
    }
}
