// Stand-in for maps-compose MapPropertiesNode's camera and my-location button listeners under the name
// listeners.EmployeeDashboardSections: the node under both of its names.
package listeners;

import map.MapController;
import maps.node.MapPropertiesNode;

public final class EmployeeDashboardSections {
    public final MapController owner;
    public final MapPropertiesNode node;

    public EmployeeDashboardSections(MapPropertiesNode node) {
        this.owner = node;
        this.node = node;
    }
}
