// Stand-in for foundation's ScrollableState under the made-up name gestures.ScrollAnimationState.
package gestures;

public interface ScrollAnimationState extends androidx.compose.foundation.gestures.ScrollableState {
}
