// Stand-in for maps-compose IndoorStateChangeListener.
package maps.node;

public interface IndoorStateChangeListener {
}
