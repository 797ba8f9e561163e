// Stand-in for material3 SurfaceKt under the name androidx.compose.material3.SurfaceComposables.
package androidx.compose.material3;

public final class SurfaceComposables {
    public static void surface(Object modifier, Object shape, Object color, Object contentColor,
            Object tonalElevation, Object shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        // Shape, colours, elevations and border are dropped downstream, unlike material3, which
        // draws them.
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, c,
                changed, defaults);
    }
}
