// Stand-in for compose-animation-core's Animatable under its obfuscated name p.d (c = its AnimationState).
package p;

public class d_2 extends androidx.compose.animation.core.Animatable {
    public final n_2 c;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        super(initialValue, typeConverter, visibilityThreshold);
        this.c = (n_2) internalState;
    }

    @Override
    protected androidx.compose.animation.core.AnimationState createState(Object initialValue) {
        return new animation.AnimationState(initialValue, 0f);
    }
}
