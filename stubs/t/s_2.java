// Stand-in for BoxKt (c = rememberBoxMeasurePolicy, a = Box(modifier) without content, b = placeInBox) under its
// obfuscated name t.s (t.s_2).
package t;

public final class s_2 {
    public static androidx.compose.foundation.layout.LayoutMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }

    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /**
     * Unlike Compose, where a child's align modifier overrides alignment, this stub ignores
     * measurable and places every child by alignment.
     */
    public static void b(androidx.compose.ui.layout.Placeable.PlacementScope scope, androidx.compose.ui.layout.Placeable placeable,
            androidx.compose.ui.layout.Measurable measurable, Object layoutDirection, int width, int height, androidx.compose.ui.Alignment alignment) {
        long size = ((long) placeable.width << 32) | (placeable.height & 0xffffffffL);
        scope.place(placeable, ((androidx.compose.ui.BiasAlignment) alignment).align(size, ((long) width << 32) | (height & 0xffffffffL), layoutDirection));
    }
}
