// Stand-in for LayoutKt.materializerOf / modifierMaterializerOf under the name androidx.compose.ui.layout.LayoutMaterializers.
package androidx.compose.ui.layout;

public final class LayoutMaterializers {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl materializerOf(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }
}
