// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name node.ConstructorFunction.
package node;

public interface ConstructorFunction extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
