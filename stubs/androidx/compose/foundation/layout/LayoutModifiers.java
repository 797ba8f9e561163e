// Stand-in for PaddingKt and SpacerKt under the name androidx.compose.foundation.layout.LayoutModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    public static CombinedModifier padding(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static void spacer(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
