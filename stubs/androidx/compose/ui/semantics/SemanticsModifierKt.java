// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: Modifier.semantics keeps its properties block as a
// plain element.
package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public final class SemanticsModifierKt {
    public static CombinedModifier semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ModifierElement.chain(modifier, "semantics", mergeDescendants, properties);
    }
}
