// Stand-in for androidx.compose.foundation.BorderModifierNodeElement: the element Modifier.border adds (width in dp,
// brush, shape).
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
