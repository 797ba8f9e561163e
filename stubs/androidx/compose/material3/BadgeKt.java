// Stand-in for androidx.compose.material3.BadgeKt: Badge records a "Badge" node with its content (a Row's
// content) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class BadgeKt {
    public static void Badge(Object modifier, Object containerColor, Object contentColor, Object content,
            Composer c, int changed, int defaults) {
        // Colours are ignored here.
        Nodes.emit(c, "Badge", n -> n.modifier = modifier, () -> Nodes.slot(content, Scopes.row(), c));
    }
}
