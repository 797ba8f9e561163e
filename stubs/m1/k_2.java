// Stand-in for the node factory (kotlin Function0<LayoutNode>, ComposeUiNode.Constructor) under the name m1.k_2.
package m1;

public interface k_2 extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {}
