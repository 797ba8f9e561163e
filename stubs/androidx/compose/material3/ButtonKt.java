// Stand-in for androidx.compose.material3.ButtonKt: Button, OutlinedButton and TextButton record a node of
// that kind with onClick as its "click" action and enabled; the content (a Row's content) is its children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class ButtonKt {
    /**
     * Records only kind, modifier, enabled and onClick; shape, colors, elevation, border, padding
     * and interaction source, which Compose uses, are dropped.
     */
    static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content, Composer c,
            Object rowScope) {
        Nodes.emit(c, kind, n -> {
            n.modifier = modifier;
            n.enabled = enabled;
            n.actions.put("click", onClick);
        }, () -> Nodes.slot(content, rowScope, c));
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        button("Button", onClick, modifier, enabled || (defaults & 4) != 0, content, c, Scopes.row());
    }

    public static void OutlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled || (defaults & 4) != 0, content, c, Scopes.row());
    }

    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer c, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, content, c, Scopes.row());
    }

    /** IconButtonKt.IconButton: the same node kind "IconButton"; its content takes no scope. */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer c, int changed, int defaults) {
        button("IconButton", onClick, modifier, enabled || (defaults & 4) != 0, content, c, null);
    }

    /** FloatingActionButtonKt.FloatingActionButton. */
    public static void FloatingActionButton(Object onClick, Object modifier, Object shape, Object containerColor,
            Object contentColor, Object elevation, Object interactionSource, Object content, Composer c, int changed,
            int defaults) {
        button("FloatingActionButton", onClick, modifier, true, content, c, null);
    }
}
