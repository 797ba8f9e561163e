// Stand-in for NavController.navigate$default(controller, route, builder, mask) under the made-up name routing.RouteNavigator.
package routing;

public final class RouteNavigator {
    public static void navigate(androidx.navigation.NavController controller, String route, kotlin.jvm.functions.Function1 builder, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : builder);
    }
}
