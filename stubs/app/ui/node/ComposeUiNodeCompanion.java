// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (the node factory and setters) under the name app.ui.node.ComposeUiNodeCompanion.
package app.ui.node;

public final class ComposeUiNodeCompanion {
    public static final androidx.compose.ui.node.ComposeUiNode.Factory Constructor = androidx.compose.ui.node.ComposeUiNode.Constructor;
}
