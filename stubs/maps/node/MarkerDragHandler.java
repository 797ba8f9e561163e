// Stand-in for maps-compose's marker drag listener under the name maps.node.MarkerDragHandler.
package maps.node;

public class MarkerDragHandler {
    public final MapModel mapModel;

    public MarkerDragHandler(MapModel mapModel) {
        this.mapModel = mapModel;
    }
}
