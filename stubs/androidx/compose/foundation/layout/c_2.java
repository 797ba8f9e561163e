// Stand-in for SizeKt under its obfuscated name androidx.compose.foundation.layout.c
// (androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class c_2 {
    public static CombinedModifier e(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static CombinedModifier d(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static CombinedModifier l(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static CombinedModifier o(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static CombinedModifier c(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }

    public static CombinedModifier f(Modifier modifier, float min, float max) {
        return SizeKt.heightIn(modifier, min, max);
    }

    // defaultMinSize$default with the receiver folded to Modifier.Companion.
    public static CombinedModifier b(float minWidth, float minHeight, int mask) {
        // Ignores the mask, so an unset size keeps the passed value instead of Compose's default,
        // Dp.Unspecified.
        return SizeKt.defaultMinSize(Modifier.Companion, minWidth, minHeight);
    }
}
