// Stand-in for foundation's DefaultScrollableState (from rememberScrollableState) under the made-up name gestures.ScrollDragCallback.
package gestures;

public class ScrollDragCallback extends androidx.compose.foundation.gestures.DefaultScrollableState implements ScrollAnimationState {
    @SuppressWarnings("unchecked")
    public ScrollDragCallback(kotlin.jvm.functions.Function1 onDelta) {
        super(onDelta);
    }
}
