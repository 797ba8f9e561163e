// Stand-in for androidx.compose.runtime.Applier under the name app.attendance.ui.NodeApplier.
package app.attendance.ui;

public interface NodeApplier extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
