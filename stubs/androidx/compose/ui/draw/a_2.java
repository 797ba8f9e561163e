// Stand-in for the R8-merged ClipKt/AlphaKt under its obfuscated name androidx.compose.ui.draw.a
// (androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    public static CombinedModifier b(Modifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }

    public static CombinedModifier a(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
