// Stand-in for androidx.compose.ui.node.NodeCoordinator under the made-up name node.NodeCoordinates.
package node;

public interface NodeCoordinates extends layout.LayoutCoordinates {
}
