// Stand-in for navigation-common's NavOptionsBuilder under the made-up name nav.NavOptionsBuilder.
package nav;

public class NavOptionsBuilder extends androidx.navigation.NavOptionsBuilder {
}
