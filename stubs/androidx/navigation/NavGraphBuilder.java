// Stand-in for navigation-common's NavGraphBuilder: collects destinations, then builds the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final NavigatorProvider provider;
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    public NavigatorProvider getProvider() {
        return provider;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    public NavGraph build() {
        NavGraph graph = new routing.NavigationGraph(route, startDestination);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        // The start check runs at build time here; in navigation-common this error is raised only
        // when the graph is navigated to.
        if (graph.findNode(graph.startDestinationId) == null) {
            throw new IllegalArgumentException("navigation destination " + startDestination + " is not a direct child of this NavGraph");
        }
        return graph;
    }
}
