// Stand-in for maps-compose MapPropertiesNode under the name map.MapController: the map, its camera state and its
// click listeners.
package map;

import maps.node.MapClickListeners;
import maps.wrapper.RemoteMap;

public class MapController {
    public final RemoteMap map;
    public final CameraState cameraState;
    public final MapClickListeners clickListeners;

    public MapController(RemoteMap map, CameraState cameraState, MapClickListeners clickListeners) {
        this.map = map;
        this.cameraState = cameraState;
        this.clickListeners = clickListeners;
    }
}
