// Stand-in for navigation-common's NamedNavArgument under the made-up name nav.NamedNavArgument.
package nav;

public class NamedNavArgument extends androidx.navigation.NamedNavArgument {
    public NamedNavArgument(String name, androidx.navigation.NavArgument argument) {
        super(name, argument);
    }
}
