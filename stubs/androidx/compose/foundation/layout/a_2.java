// Stand-in for the R8-merged PaddingKt/OffsetKt/SpacerKt under its obfuscated name
// androidx.compose.foundation.layout.a (androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier k(Modifier modifier, float all) {
        return PaddingKt.padding(modifier, all);
    }

    public static CombinedModifier j(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    public static CombinedModifier l(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.padding(modifier, horizontal, vertical);
    }

    // padding$default(horizontal, vertical): mask bit 1 = horizontal not given, bit 2 = vertical not given.
    public static CombinedModifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static CombinedModifier n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingKt.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end,
                (mask & 8) != 0 ? 0 : bottom);
    }

    public static CombinedModifier i(Modifier modifier, float x, float y) {
        return PaddingKt.offset(modifier, x, y);
    }

    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }
}
