// Stand-in for navigation-runtime's NavHostController under the made-up name routing.ComponentRegistry.
package routing;

public class ComponentRegistry extends androidx.navigation.NavHostController {
    public ComponentRegistry(android.content.Context context) {
        super(context);
    }
}
