// Stand-in for compose-animation-core's Animatable<Float> under the made-up name animation.Animatable.
package animation;

public class Animatable extends p.d_2 {
    public final AnimationState state;

    public Animatable(float initialValue) {
        super(initialValue, app.attendance.ui2.p0_2.a, 0.01f, 0);
        this.state = (AnimationState) c;
    }
}
