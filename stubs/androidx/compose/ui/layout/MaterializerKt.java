// Stand-in for LayoutKt.modifierMaterializerOf under the name androidx.compose.ui.layout.MaterializerKt.
package androidx.compose.ui.layout;

public final class MaterializerKt {
    public static androidx.compose.runtime.internal.ComposableLambdaImpl modifierMaterializerOf(Object modifier) {
        return androidx.compose.ui.node.ComposeUiNode.materializerOf(modifier);
    }
}
