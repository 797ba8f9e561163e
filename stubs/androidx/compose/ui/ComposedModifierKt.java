// Stand-in for androidx.compose.ui.ComposedModifierKt: composed { } keeps its factory as an element;
// materialize runs the factories with the composer, so the node gets plain elements.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposedModifierKt {
    public static CombinedModifier composed(Modifier modifier, Function1 inspectorInfo, Function3 factory) {
        // inspectorInfo is dropped; the library keeps it for inspection tooling.
        return CombinedModifier.of(modifier).then(new t0.j_2(factory));
    }

    public static CombinedModifier materialize(Composer composer, Modifier modifier) {
        if (!modifier.any(element -> element instanceof t0.j_2)) {
            return CombinedModifier.of(modifier);
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = modifier.<Modifier>foldIn(Modifier.Companion, (acc, element) -> acc.then(element instanceof t0.j_2 composed
                ? materialize(composer, (Modifier) composed.d.invoke(Modifier.Companion, composer, 0)) : element));
        composer.endReplaceableGroup();
        return CombinedModifier.of(result);
    }
}
