// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name app.node.NodeFactory.
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
