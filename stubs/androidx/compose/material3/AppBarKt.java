// Stand-in for androidx.compose.material3.AppBarKt: TopAppBar records a "TopAppBar" node whose children
// are the navigation icon, the title and the actions (a Row's content).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AppBarKt {
    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Composer c, int changed, int defaults) {
        // Window insets and colours are ignored here.
        Nodes.emit(c, "TopAppBar", n -> n.modifier = modifier, () -> {
            Nodes.slot(navigationIcon, c);
            Nodes.slot(title, c);
            Nodes.slot(actions, Scopes.row(), c);
        });
    }
}
