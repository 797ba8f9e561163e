// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name m1.LayoutNodeFactory.
package m1;

public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
