// Stand-in for androidx.compose.material3.IconKt: Icon records an "Icon" node with the image vector as its
// value and the content description as its label.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class IconKt {
    public static void Icon(Object imageVector, String contentDescription, Object modifier, Object tint, Composer c,
            int changed, int defaults) {
        // Tint is ignored here.
        Nodes.emit(c, "Icon", n -> {
            n.value = imageVector;
            n.label = contentDescription;
            n.modifier = modifier;
        }, null);
    }
}
