// Stand-in for androidx.compose.runtime.Applier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
