// Stand-in for androidx.compose.material3.CardKt: Card records a "Card" node; its content (a Column's
// content) is its children.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public final class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer c, int changed, int defaults) {
        // Styling arguments are ignored here.
        Nodes.emit(c, "Card", n -> n.modifier = modifier, () -> Nodes.slot(content, Scopes.column(), c));
    }
}
