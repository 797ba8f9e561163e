// Stand-in for androidx.compose.runtime.Applier under the name app.attendance.ui.c_2.
package app.attendance.ui;

public interface c_2 extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
