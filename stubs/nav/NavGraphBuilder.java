// Stand-in for navigation-common's NavGraphBuilder under the made-up name nav.NavGraphBuilder.
package nav;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(androidx.navigation.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
