// Stand-in for maps-compose DefaultIndoorStateChangeListener (does nothing).
package maps.node;

public final class DefaultIndoorStateChangeListener implements IndoorStateChangeListener {
    public static final DefaultIndoorStateChangeListener INSTANCE = new DefaultIndoorStateChangeListener();
}
