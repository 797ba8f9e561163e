// Stand-in for androidx.compose.ui.node.LayoutAwareModifierNode under the made-up name node.OnPlacedModifier
// (setCoordinates = onPlaced).
package node;

public interface OnPlacedModifier {
    void setCoordinates(NodeCoordinates coordinates);
}
