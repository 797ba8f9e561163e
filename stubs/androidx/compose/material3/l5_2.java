// Stand-in for material3 FloatingActionButtonKt under the name androidx.compose.material3.l5_2 (a = FloatingActionButton).
package androidx.compose.material3;

public final class l5_2 {
    public static void a(Object onClick, Object modifier, Object shape, Object containerColor, Object contentColor,
            Object elevation, Object interactionSource, Object content, androidx.compose.runtime.Composer c,
            int changed, int defaults) {
        ButtonKt.FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation,
                interactionSource, content, c, changed, defaults);
    }
}
