// Stand-in for maps-compose MapApplier's click listeners (circle, ground overlay, info window, marker, polygon,
// polyline) under the name listeners.ObjectClickListener: the applier under both of its names.
package listeners;

import map.MapOverlays;
import maps.node.MapModel;

public final class ObjectClickListener {
    public final MapOverlays owner;
    public final MapModel mapModel;

    public ObjectClickListener(MapOverlays applier) {
        this.owner = applier;
        this.mapModel = applier;
    }
}
