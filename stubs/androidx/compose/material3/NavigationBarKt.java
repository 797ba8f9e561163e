// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar records a "NavigationBar" node
// with its items (a Row's content) as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, Object containerColor, Object contentColor,
            Object tonalElevation, Object windowInsets, Object content, Composer c, int changed, int defaults) {
        Nodes.emit(c, "NavigationBar", n -> n.modifier = modifier, () -> Nodes.slot(content, Scopes.row(), c));
    }
}
