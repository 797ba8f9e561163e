// Stand-in for maps-compose's marker drag listener under the name listeners.MarkerDragListener.
package listeners;

public final class MarkerDragListener extends maps.node.MarkerDragHandler {
    public MarkerDragListener(maps.node.MapModel mapModel) {
        super(mapModel);
    }
}
