// Stand-in for compose-animation-core's Animatable: animateTo and snapTo jump to the target at once (no frames here).
package androidx.compose.animation.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public class Animatable {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    protected final AnimationState internalState;
    private Object targetValue;

    public Animatable(Object initialValue, Object typeConverter, Object visibilityThreshold) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.internalState = createState(initialValue);
        this.targetValue = initialValue;
    }

    protected AnimationState createState(Object initialValue) {
        return new AnimationState(initialValue, 0f);
    }

    public Object getValue() {
        return internalState.getValue();
    }

    public Object getTargetValue() {
        return targetValue;
    }

    public boolean isRunning() {
        return internalState.isRunning;
    }

    public Object snapTo(Object target, Continuation<? super kotlin.Unit> continuation) {
        targetValue = target;
        internalState.value.setValue(target);
        internalState.velocity = 0f;
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unlike the library, which calls block on every frame and returns an AnimationResult, this
     * stub calls block once, after the jump, and returns Unit.
     */
    @SuppressWarnings("unchecked")
    public Object animateTo(Object target, Object animationSpec, Object initialVelocity, Function1 block, Continuation<? super kotlin.Unit> continuation) {
        snapTo(target, continuation);
        if (block != null) {
            block.invoke(this);
        }
        return kotlin.Unit.INSTANCE;
    }
}
