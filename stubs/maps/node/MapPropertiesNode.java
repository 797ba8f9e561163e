// Stand-in for maps-compose MapPropertiesNode under the name maps.node.MapPropertiesNode.
package maps.node;

public final class MapPropertiesNode extends map.MapController {
    public MapPropertiesNode(maps.wrapper.RemoteMap map, map.CameraState cameraState, MapClickListeners clickListeners) {
        super(map, cameraState, clickListeners);
    }
}
