// Stand-in for navigation-common's NavArgumentBuilder under the made-up name nav.NavArgumentBuilder.
package nav;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
