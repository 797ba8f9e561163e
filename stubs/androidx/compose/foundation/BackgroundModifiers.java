// Stand-in for BackgroundKt under the name androidx.compose.foundation.BackgroundModifiers.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class BackgroundModifiers {
    public static CombinedModifier background(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }
}
