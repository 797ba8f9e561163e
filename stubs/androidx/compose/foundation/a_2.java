// Stand-in for the R8-merged BackgroundKt/ClickableKt/ScrollKt under its obfuscated name androidx.compose.foundation.a
// (androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static CombinedModifier d(Modifier modifier, long color, Object shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    public static CombinedModifier c(Modifier modifier, Object brush) {
        return BackgroundKt.background(modifier, brush);
    }

    // clickable$default: mask bit 1 = enabled not given (true).
    public static CombinedModifier h(Modifier modifier, boolean enabled, Function0<?> onClick, int mask) {
        return ClickableKt.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }

    public static CombinedModifier l(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static ScrollState j(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }
}
