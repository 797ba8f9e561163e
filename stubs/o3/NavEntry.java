// Stand-in for navigation-common's NavDestination under the made-up name o3.NavEntry (route).
package o3;

public class NavEntry extends x_2 {
    public NavEntry(String route) {
        super(route);
    }
}
