// Stand-in for androidx.compose.material3.CheckboxKt: Checkbox records a "Checkbox" node with checked as its
// value, enabled, and a "click" action that calls onCheckedChange with the opposite value.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CheckboxKt {
    @SuppressWarnings("unchecked")
    public static void Checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled,
            Object colors, Object interactionSource, Composer c, int changed, int defaults) {
        boolean on = enabled || (defaults & 8) != 0;
        // Colours are ignored here, unlike the real checkbox.
        Nodes.emit(c, "Checkbox", n -> {
            n.value = checked;
            n.modifier = modifier;
            n.enabled = on;
            if (onCheckedChange != null) {
                n.actions.put("click", (Function0<Object>) () -> ((Function1<Object, Object>) onCheckedChange).invoke(!checked));
            }
        }, null);
    }
}
