// Stand-in for maps-compose MapApplier under the name map.MapOverlays.
package map;

public final class MapOverlays extends maps.node.MapModel {
}
