// Stand-in for androidx.compose.material3.NavigationBarKt: NavigationBar records a "NavigationBar" node
// with its items (a Row's content) as children; NavigationBarItem records a "NavigationBarItem" node with
// selected as its value, onClick as "click", enabled, and its icon and label as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class NavigationBarKt {
    public static void NavigationBar(Object modifier, Object containerColor, Object contentColor,
            Object tonalElevation, Object windowInsets, Object content, Composer c, int changed, int defaults) {
        Nodes.emit(c, "NavigationBar", n -> n.modifier = modifier, () -> Nodes.slot(content, Scopes.row(), c));
    }

    public static void NavigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon,
            Object modifier, boolean enabled, Object label, boolean alwaysShowLabel, Object colors,
            Object interactionSource, Composer c, int changed, int changed1, int defaults) {
        // alwaysShowLabel is ignored; the real item hides unselected labels when it is false.
        Nodes.emit(c, "NavigationBarItem", n -> {
            n.value = selected;
            n.modifier = modifier;
            n.enabled = enabled;
            n.actions.put("click", onClick);
        }, () -> {
            Nodes.slot(icon, c);
            Nodes.slot(label, c);
        });
    }
}
