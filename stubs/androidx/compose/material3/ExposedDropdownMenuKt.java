// Stand-in for androidx.compose.material3.ExposedDropdownMenuKt: ExposedDropdownMenuBox records an
// "ExposedDropdownMenuBox" node with expanded as its value and a "click" action that asks for the opposite
// (the real box is expandable by a tap); its content is its children. TrailingIcon records an "Icon" node.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ExposedDropdownMenuKt {
    @SuppressWarnings("unchecked")
    public static void ExposedDropdownMenuBox(boolean expanded, Object onExpandedChange, Object modifier,
            Object content, Composer c, int changed, int defaults) {
        x4_2 scope = new x4_2(expanded, onExpandedChange);
        Nodes.emit(c, "ExposedDropdownMenuBox", n -> {
            n.value = expanded;
            n.modifier = modifier;
            n.actions.put("click", (Function0<Object>) () -> ((Function1<Object, Object>) onExpandedChange).invoke(!expanded));
        }, () -> Nodes.slot(content, scope, c));
    }

    public static void TrailingIcon(boolean expanded, Composer c) {
        // Records an icon name string, where the real one draws a vector icon.
        Nodes.emit(c, "Icon", n -> n.value = expanded ? "ArrowDropUp" : "ArrowDropDown", null);
    }
}
