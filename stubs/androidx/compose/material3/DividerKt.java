// Stand-in for androidx.compose.material3.DividerKt: HorizontalDivider records a "Divider" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class DividerKt {
    public static void HorizontalDivider(Object modifier, Object thickness, Object color, Composer c, int changed,
            int defaults) {
        // Thickness and colour are ignored.
        Nodes.emit(c, "Divider", n -> n.modifier = modifier, null);
    }
}
