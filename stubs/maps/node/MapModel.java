// Stand-in for maps-compose MapApplier under the name maps.node.MapModel: the map's nodes in order.
package maps.node;

import java.util.ArrayList;

public class MapModel {
    public final ArrayList nodes = new ArrayList();
}
