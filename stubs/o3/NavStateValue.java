// Stand-in for navigation-runtime's NavBackStackEntry under the made-up name o3.NavStateValue (currentEntry = destination).
package o3;

public class NavStateValue extends routing.BackStackEntry {
    public final NavEntry currentEntry;

    public NavStateValue(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String path) {
        super(destination, arguments, path);
        this.currentEntry = destination instanceof NavEntry ? (NavEntry) destination : null;
    }
}
