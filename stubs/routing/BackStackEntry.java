// Stand-in for navigation-runtime's NavBackStackEntry under the made-up name routing.BackStackEntry.
package routing;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String path) {
        super(destination, arguments, path);
    }
}
