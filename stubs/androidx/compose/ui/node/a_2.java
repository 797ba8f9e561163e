// Stand-in for a LayoutNode-side object under its obfuscated name androidx.compose.ui.node.a
// (androidx.compose.ui.node.a_2): H = its node list; it is the Remeasurement, k = forceRemeasure (nothing is measured
// here, so there is nothing to redo).
package androidx.compose.ui.node;

public class a_2 implements app.node.LayoutRemeasurer {
    public node.NodeList H;

    @Override
    public void forceRemeasure() {
    }

    public void k() {
        forceRemeasure();
    }
}
