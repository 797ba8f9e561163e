// Stand-in for compose-animation-core's AnimationState under its obfuscated name p.n (b = velocity).
package p;

public class n_2 extends androidx.compose.animation.core.AnimationState {
    public n_2(Object initialValue, Object velocity) {
        super(initialValue, velocity);
    }

    public Object b() {
        return velocity;
    }
}
