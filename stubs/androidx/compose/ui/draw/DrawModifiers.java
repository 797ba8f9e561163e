// Stand-in for compose-ui's ClipKt, AlphaKt and DrawModifierKt under the name androidx.compose.ui.draw.DrawModifiers:
// clip, alpha and drawWithContent as plain elements (nothing is drawn).
package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class DrawModifiers {
    public static CombinedModifier clip(Modifier modifier, Object shape) {
        return ModifierElement.chain(modifier, "clip", shape);
    }

    public static CombinedModifier alpha(Modifier modifier, float alpha) {
        return ModifierElement.chain(modifier, "alpha", alpha);
    }

    public static CombinedModifier drawWithContent(Modifier modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierElement.chain(modifier, "drawWithContent", onDraw);
    }
}
