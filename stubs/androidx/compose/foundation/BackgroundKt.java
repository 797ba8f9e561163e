// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background as a plain element (colour as the
// packed long, or a brush, and the shape).
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class BackgroundKt {
    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return ModifierElement.chain(modifier, "background", color, shape);
    }

    public static CombinedModifier background(Modifier modifier, Object brush) {
        return ModifierElement.chain(modifier, "background", brush);
    }
}
