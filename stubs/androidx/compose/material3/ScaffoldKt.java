// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold records a "Scaffold" node whose children are
// its slots in screen order: top bar, content (given the inner padding), bottom bar, FAB, snackbar host.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, Object fabPosition, Object containerColor, Object contentColor,
            Object contentWindowInsets, Object content, Composer c, int changed, int defaults) {
        Nodes.emit(c, "Scaffold", n -> n.modifier = modifier, () -> {
            Nodes.slot(topBar, c);
            // Content always gets zero padding here, while material3's Scaffold pads for its bars.
            Nodes.slot(content, Scopes.padding(), c);
            Nodes.slot(bottomBar, c);
            Nodes.slot(floatingActionButton, c);
            Nodes.slot(snackbarHost, c);
        });
    }
}
