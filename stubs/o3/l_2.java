// Stand-in for navigation-runtime's NavBackStackEntry under its obfuscated name o3.l (l = destination, d = getArguments);
// the most derived of its names, the one the NavController creates.
package o3;

public class l_2 extends NavStateValue {
    public final androidx.navigation.NavDestination l;

    public l_2(androidx.navigation.NavDestination destination, android.os.Bundle arguments, String path) {
        super(destination, arguments, path);
        this.l = destination;
    }

    public final android.os.Bundle d() {
        return getArguments();
    }
}
