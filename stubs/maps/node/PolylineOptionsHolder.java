// Stand-in for maps-compose PolylineNode under the name maps.node.PolylineOptionsHolder.
package maps.node;

import maps.function.Callback1;
import maps.model.PolylineHandle;

public final class PolylineOptionsHolder implements MapNode {
    public final PolylineHandle polyline;
    public Callback1 onClick;

    public PolylineOptionsHolder(PolylineHandle polyline) {
        this.polyline = polyline;
    }
}
