// Stand-in for maps-compose's indoor state listener lambda under the name listeners.IndoorStateListener.
package listeners;

public final class IndoorStateListener extends maps.node.IndoorStateCallbacks {
    public IndoorStateListener(maps.node.MapPropertiesNode node) {
        super(node);
    }
}
