// Stand-in for foundation's ScrollableKt (scrollable) and its default ScrollConfig under the made-up name gestures.ScrollableDefaults;
// nothing is dragged here, so the modifier comes back as it was.
package gestures;

public final class ScrollableDefaults {
    public static final ScrollConfig defaultConfig = new ScrollConfig() {
    };

    public static <M> M scrollable(M modifier, androidx.compose.foundation.gestures.ScrollableState state, Orientation orientation,
            Object overscrollEffect, boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
