// Stand-in for material3 IconButton (render) under the merged holder widgets.AsyncImageRenderer.
package widgets;

public final class AsyncImageRenderer {
    public static void render(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, c, changed, defaults);
    }
}
