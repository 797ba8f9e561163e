// Stand-in for navigation-compose's NavHostKt (graph and route forms) under the made-up name navhost.NavHostComposables.
package navhost;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

public final class NavHostComposables {
    public static void navHostWithGraph(androidx.navigation.NavHostController navController, androidx.navigation.NavGraph graph, Object modifier, Object contentAlignment,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Composer composer, int changed, int defaults) {
        // This drops the content alignment, all four transitions and the changed and defaults
        // masks. Navigation-compose's NavHost applies them.
        androidx.navigation.compose.NavHostKt.NavHost(navController, graph, modifier, composer);
    }

    public static void navHostWithRoute(androidx.navigation.NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition, Function1 builder, Composer composer, int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
                popEnterTransition, popExitTransition, builder, composer, changed, defaults);
    }
}
