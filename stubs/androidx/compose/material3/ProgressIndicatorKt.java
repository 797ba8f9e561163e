// Stand-in for androidx.compose.material3.ProgressIndicatorKt: CircularProgressIndicator records a
// "CircularProgressIndicator" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ProgressIndicatorKt {
    public static void CircularProgressIndicator(Object modifier, Object color, Object strokeWidth,
            Object trackColor, Object strokeCap, Composer c, int changed, int defaults) {
        // Colour, stroke and track arguments are ignored here.
        Nodes.emit(c, "CircularProgressIndicator", n -> n.modifier = modifier, null);
    }
}
