// Stand-in for material3 IconButton (mark) under the merged holder labels.DateLabelPlaceholder.
package labels;

public final class DateLabelPlaceholder {
    public static void mark(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource,
                content, c, changed, defaults);
    }
}
