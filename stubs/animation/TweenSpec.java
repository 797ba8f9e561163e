// Stand-in for compose-animation-core's TweenSpec under the made-up name animation.TweenSpec.
package animation;

public class TweenSpec extends androidx.compose.animation.core.TweenSpec {
    public TweenSpec(int durationMillis, int delay, Object easing) {
        super(durationMillis, delay, easing);
    }
}
