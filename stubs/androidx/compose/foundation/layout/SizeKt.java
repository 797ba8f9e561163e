// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers as plain elements (dp values).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SizeKt {
    /**
     * Takes no fraction, so only a full fill is recorded; Compose's fillMaxWidth and fillMaxSize
     * take one, defaulting to 1.
     */
    public static CombinedModifier fillMaxWidth(Modifier modifier) {
        return ModifierElement.chain(modifier, "fillMaxWidth");
    }

    public static CombinedModifier fillMaxSize(Modifier modifier) {
        return ModifierElement.chain(modifier, "fillMaxSize");
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return ModifierElement.chain(modifier, "height", height);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return ModifierElement.chain(modifier, "width", width);
    }

    public static CombinedModifier size(Modifier modifier, float size) {
        return ModifierElement.chain(modifier, "size", size);
    }

    public static CombinedModifier heightIn(Modifier modifier, float min, float max) {
        return ModifierElement.chain(modifier, "heightIn", min, max);
    }

    public static CombinedModifier defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return ModifierElement.chain(modifier, "defaultMinSize", minWidth, minHeight);
    }
}
