// Stand-in for maps-compose's indoor state listener lambda under the name maps.node.IndoorStateCallbacks.
package maps.node;

public class IndoorStateCallbacks {
    public final MapPropertiesNode node;

    public IndoorStateCallbacks(MapPropertiesNode node) {
        this.node = node;
    }
}
