// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (the node factory and setters) under the name m1.m_2.
package m1;

public final class m_2 {
    public static final androidx.compose.ui.node.ComposeUiNode.Companion e = androidx.compose.ui.node.ComposeUiNode.Companion;
}
