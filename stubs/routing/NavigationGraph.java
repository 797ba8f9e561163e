// Stand-in for navigation-common's NavGraph under the made-up name routing.NavigationGraph.
package routing;

public class NavigationGraph extends androidx.navigation.NavGraph {
    public NavigationGraph(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
    }
}
