// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name app.ui.node.ComposeUiNodeConstructor.
package app.ui.node;

public interface ComposeUiNodeConstructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
