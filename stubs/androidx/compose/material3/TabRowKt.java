// Stand-in for androidx.compose.material3.TabRowKt and TabKt: TabRow records a "TabRow" node with the
// selected index as its value and the tabs as children; Tab records a "Tab" node with selected as its value,
// onClick as "click", enabled, and its icon and text as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class TabRowKt {
    public static void TabRow(int selectedTabIndex, Object modifier, Object containerColor, Object contentColor,
            Object indicator, Object divider, Object tabs, Composer c, int changed, int defaults) {
        // Indicator and divider are never composed here, unlike in material3's TabRow.
        Nodes.emit(c, "TabRow", n -> {
            n.value = selectedTabIndex;
            n.modifier = modifier;
        }, () -> Nodes.slot(tabs, c));
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text,
            Object icon, Object selectedContentColor, Object unselectedContentColor, Object interactionSource,
            Composer c, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        Nodes.emit(c, "Tab", n -> {
            n.value = selected;
            n.modifier = modifier;
            n.enabled = on;
            n.actions.put("click", onClick);
        }, () -> {
            Nodes.slot(icon, c);
            Nodes.slot(text, c);
        });
    }
}
