// Stand-in for GraphicsLayerModifierKt under the name androidx.compose.ui.graphics.GraphicsFunctions: graphicsLayer
// as a plain element.
package androidx.compose.ui.graphics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class GraphicsFunctions {
    // graphicsLayer$default with the parameters R8 kept (scaleX, scaleY, alpha, translationX, shape, clip).
    public static CombinedModifier graphicsLayer(Modifier modifier, float scaleX, float scaleY, float alpha, float translationX,
            Object shape, boolean clip, int mask) {
        return ModifierElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip);
    }
}
