// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name node.Constructor.
package node;

public interface Constructor extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
