// Stand-in for maps-compose MapNode under the name map.OverlayNode.
package map;

public interface OverlayNode extends maps.node.MapNode {
}
