// Stand-in for androidx.compose.ui.layout.Remeasurement under the name app.node.LayoutRemeasurer.
package app.node;

public interface LayoutRemeasurer {
    void forceRemeasure();
}
