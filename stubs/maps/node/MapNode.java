// Stand-in for maps-compose MapNode (a node of the map applier).
package maps.node;

public interface MapNode {
}
