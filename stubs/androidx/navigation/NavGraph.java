// Stand-in for navigation-common's NavGraph: destinations by route and the start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final Map<String, NavDestination> nodes = new LinkedHashMap<>();
    public final String startDestinationRoute;
    public final int startDestinationId;

    public NavGraph(String route, String startDestinationRoute) {
        super(route);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = startDestinationRoute.hashCode();
    }

    public void addDestination(NavDestination destination) {
        // No checks here; navigation-common rejects a destination without id or route, or one
        // sharing the graph's route.
        nodes.put(destination.route, destination);
    }

    public NavDestination findNode(int id) {
        for (NavDestination node : nodes.values()) {
            if (node.id == id) {
                return node;
            }
        }
        return id == this.id ? this : null;
    }
}
