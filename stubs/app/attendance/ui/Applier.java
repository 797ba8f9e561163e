// Stand-in for androidx.compose.runtime.Applier under the name app.attendance.ui.Applier.
package app.attendance.ui;

public interface Applier extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
