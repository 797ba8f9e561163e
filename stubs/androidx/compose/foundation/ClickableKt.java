// Stand-in for androidx.compose.foundation.ClickableKt: Modifier.clickable adds a ClickableElement.
package androidx.compose.foundation;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static CombinedModifier clickable(Modifier modifier, boolean enabled, Function0<?> onClick) {
        return CombinedModifier.of(modifier).then(new ClickableElement(enabled, onClick));
    }
}
