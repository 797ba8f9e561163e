// Stand-in for androidx.compose.runtime.Applier under the name i0.c_2.
package i0;

public interface c_2 extends androidx.compose.runtime.Applier<androidx.compose.ui.node.LayoutNode> {}
