// Stand-in for material3 Button (button) under the merged holder buttons.AsyncImageRenderer.
package buttons;

public final class AsyncImageRenderer {
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border,
                contentPadding, interactionSource, content, c, changed, defaults);
    }
}
