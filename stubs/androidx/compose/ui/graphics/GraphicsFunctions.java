// Stand-in for ui-graphics top-level functions under the made-up name GraphicsFunctions; here Color(long) and
// graphicsLayer (GraphicsLayerModifierKt) as a plain modifier element.
package androidx.compose.ui.graphics;

public final class GraphicsFunctions {
    public static long color(long argb) { return ColorKt.Color(argb); }

    // graphicsLayer$default with the parameters R8 kept (scaleX, scaleY, alpha, translationX, shape, clip).
    public static androidx.compose.ui.CombinedModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY,
            float alpha, float translationX, Object shape, boolean clip, int mask) {
        // mask is ignored, so an argument marked as defaulted is recorded as passed.
        return androidx.compose.ui.ModifierElement.chain(modifier, "graphicsLayer", scaleX, scaleY, alpha, translationX, shape, clip);
    }
}
