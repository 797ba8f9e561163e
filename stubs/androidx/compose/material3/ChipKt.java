// Stand-in for androidx.compose.material3.ChipKt: FilterChip records a "FilterChip" node with selected as its
// value, onClick as "click", enabled, and its icons and label as children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ChipKt {
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer c, int changed, int changed1, int defaults) {
        boolean on = enabled || (defaults & 16) != 0;
        // Shape, colours, elevation and border are ignored here.
        Nodes.emit(c, "FilterChip", n -> {
            n.value = selected;
            n.modifier = modifier;
            n.enabled = on;
            n.actions.put("click", onClick);
        }, () -> {
            Nodes.slot(leadingIcon, c);
            Nodes.slot(label, c);
            Nodes.slot(trailingIcon, c);
        });
    }
}
