// Stand-in for compose-animation-core's AnimationState under the made-up name animation.AnimationState.
package animation;

public class AnimationState extends p.n_2 {
    public AnimationState(Object initialValue, Object velocity) {
        super(initialValue, velocity);
    }
}
