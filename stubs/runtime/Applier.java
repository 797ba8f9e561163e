// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier.
package runtime;

public interface Applier extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
