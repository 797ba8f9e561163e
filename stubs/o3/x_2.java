// Stand-in for navigation-common's NavDestination under its obfuscated name o3.x.
package o3;

public class x_2 extends androidx.navigation.NavDestination {
    public x_2(String route) {
        super(route);
    }
}
