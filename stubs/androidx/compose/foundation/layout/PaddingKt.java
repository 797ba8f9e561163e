// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding modifiers as plain elements (dp values:
// start, top, end, bottom).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class PaddingKt {
    public static CombinedModifier padding(Modifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static CombinedModifier padding(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /**
     * Accepts negative values, which Compose's padding rejects with an exception.
     */
    public static CombinedModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierElement.chain(modifier, "padding", start, top, end, bottom);
    }

    public static CombinedModifier padding(Modifier modifier, PaddingValues paddingValues) {
        return ModifierElement.chain(modifier, "padding", paddingValues);
    }

    public static CombinedModifier offset(Modifier modifier, float x, float y) {
        return ModifierElement.chain(modifier, "offset", x, y);
    }
}
