// Stand-in for androidx.compose.material3.AndroidMenu_androidKt: DropdownMenu records a "DropdownMenu" node
// with its items (a Column's content) only while expanded, onDismissRequest as its "dismiss" action;
// DropdownMenuItem records a "DropdownMenuItem" node with onClick as "click", enabled, and its icons and
// text as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class AndroidMenu_androidKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, Object offset,
            Object properties, Object content, Composer c, int changed, int defaults) {
        c.startReplaceableGroup(expanded ? 1 : 0);
        if (expanded) {
            // No popup is opened here, unlike the real menu; offset and properties are ignored.
            Nodes.emit(c, "DropdownMenu", n -> {
                n.modifier = modifier;
                n.actions.put("dismiss", onDismissRequest);
            }, () -> Nodes.slot(content, Scopes.column(), c));
        }
        c.endReplaceableGroup();
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon,
            Object trailingIcon, boolean enabled, Object colors, Object contentPadding, Object interactionSource,
            Composer c, int changed, int defaults) {
        boolean on = enabled || (defaults & 32) != 0;
        Nodes.emit(c, "DropdownMenuItem", n -> {
            n.modifier = modifier;
            n.enabled = on;
            n.actions.put("click", onClick);
        }, () -> {
            Nodes.slot(leadingIcon, c);
            Nodes.slot(text, c);
            Nodes.slot(trailingIcon, c);
        });
    }
}
