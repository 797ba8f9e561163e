// Stand-in for SizeKt under the name androidx.compose.foundation.layout.SizeModifiers.
package androidx.compose.foundation.layout;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static CombinedModifier size(Modifier modifier, float size) {
        return SizeKt.size(modifier, size);
    }

    public static CombinedModifier width(Modifier modifier, float width) {
        return SizeKt.width(modifier, width);
    }

    public static CombinedModifier height(Modifier modifier, float height) {
        return SizeKt.height(modifier, height);
    }

    public static CombinedModifier fillMaxWidth(Modifier modifier) {
        return SizeKt.fillMaxWidth(modifier);
    }

    public static CombinedModifier fillMaxSize(Modifier modifier) {
        return SizeKt.fillMaxSize(modifier);
    }
}
