// Stand-in for compose-animation-core's LinearEasing and FastOutSlowInEasing under the made-up holder animation.Easings.
package animation;

import androidx.compose.animation.core.CubicBezierEasing;

public final class Easings {
    public static final CubicBezierEasing linear = new CubicBezierEasing(0f, 0f, 1f, 1f);
    public static final CubicBezierEasing fastOutSlowIn = new CubicBezierEasing(0.4f, 0f, 0.2f, 1f);
}
