// Stand-in for androidx.compose.ui.layout.a_2: R8-merged ui-layout holder; here materializerOf (m, and l from .kt).
package androidx.compose.ui.layout;

public final class a_2 {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl m(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl l(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }
}
