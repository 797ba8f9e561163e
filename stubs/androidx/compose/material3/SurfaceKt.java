// Stand-in for androidx.compose.material3.SurfaceKt: Surface records a "Surface" node with its content as
// children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content, Composer c, int changed,
            int defaults) {
        // Shape, colours, elevations and border are ignored.
        Nodes.emit(c, "Surface", n -> n.modifier = modifier, () -> Nodes.slot(content, c));
    }
}
