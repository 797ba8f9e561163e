// Stand-in for NavController.navigate$default(controller, route, builder, mask) under the made-up name nav.NavController.
package nav;

public final class NavController {
    public static void navigate$default(androidx.navigation.NavController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        routing.RouteNavigator.navigate(controller, route, builder, mask);
    }
}
