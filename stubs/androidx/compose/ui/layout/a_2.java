// Stand-in for androidx.compose.ui.layout.a_2: R8-merged ui-layout holder; here materializerOf (m, and l from .kt),
// onGloballyPositioned (o), layoutId (k), Modifier.layout (j), SubcomposeLayout (b) and positionInRoot (p).
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl m(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl l(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }

    public static androidx.compose.ui.CombinedModifier o(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onPositioned) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "onGloballyPositioned", onPositioned);
    }

    public static androidx.compose.ui.CombinedModifier k(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "layoutId", layoutId);
    }

    public static androidx.compose.ui.CombinedModifier j(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "layout", measure);
    }

    // SubcomposeLayout: its children are composed only while it is measured, which never happens here, so the node stays empty.
    public static void b(k1.h1_2 state, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // state is ignored here, while in Compose it holds and drives the subcompositions.
        LayoutKt.Layout(null, modifier, new androidx.compose.foundation.layout.LayoutMeasurePolicy("SubcomposeLayout", null, measurePolicy),
                composer, changed);
    }

    public static long p(layout.LayoutCoordinates coordinates) {
        return coordinates.localToRoot(0L);
    }
}
