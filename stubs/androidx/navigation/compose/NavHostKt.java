// Stand-in for navigation-compose's NavHost, composable() and rememberNavController: NavHost builds the
// graph once, sets it on the controller and composes only the current entry's content, with the entry
// as LocalViewModelStoreOwner. No transitions: the new entry shows at once. While the back stack holds more
// than one entry, the activity's back button pops it (BackHandler on the activity's OnBackPressedDispatcher).
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    @SuppressWarnings("unchecked")
    public static void NavHost(NavHostController navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
            Function1 builder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1545213283);
        boolean invalid = composer.changed(startDestination) | composer.changed(route);
        Object graph = composer.rememberedValue();
        if (invalid || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new nav.NavGraphBuilder(navController.getNavigatorProvider(), startDestination, route);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        composer.endReplaceableGroup();
        NavHost(navController, (NavGraph) graph, modifier, composer);
    }

    @SuppressWarnings("unchecked")
    public static void NavHost(NavController navController, NavGraph graph, Object modifier, Composer composer) {
        navController.setGraph(graph);
        composer.startReplaceableGroup(-1069474151);
        Object back = composer.rememberedValue();
        if (back == Composer.Empty) {
            back = new BackHandler(navController, composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            composer.updateRememberedValue(back);
        }
        composer.endReplaceableGroup();
        ((BackHandler) back).setEnabled(navController.getBackStack().size() > 1);
        NavBackStackEntry entry = navController.getCurrentBackStackEntry();
        if (entry == null) {
            return;
        }
        composer.startMovableGroup(-1579360880, entry.id);
        // Only LocalViewModelStoreOwner is provided, with no per-entry SaveableStateHolder,
        // LocalLifecycleOwner or LocalSavedStateRegistryOwner as navigation-compose gives, so
        // rememberSaveable state does not outlive leaving an entry.
        composer.startProviders(new ProvidedValue<?>[]{LocalViewModelStoreOwner.provides(entry)});
        // Every destination is treated as a composable one; navigation-compose shows dialog
        // destinations in a separate dialog host over the current screen.
        Object content = ((h_2) entry.destination).t;
        ((Function4<Object, Object, Object, Object, Object>) content).invoke(new app.attendance.ui2.o_2(), entry, composer, 0);
        composer.endProviders();
        composer.endMovableGroup();
    }

    public static void composable(NavGraphBuilder graphBuilder, String route, List<? extends NamedNavArgument> arguments, Function4 content) {
        h_2 destination = new h_2((i_2) graphBuilder.getProvider().getNavigator(i_2.NAME), route, content);
        destination.addArguments(arguments);
        graphBuilder.addDestination(destination);
    }

    public static NavHostController rememberNavController(Context context, Composer composer) {
        composer.startReplaceableGroup(-312215566);
        // Kept with plain remember, not rememberSaveable as in navigation-compose, so this
        // function does not save and restore the back stack.
        Object controller = composer.rememberedValue();
        if (controller == Composer.Empty) {
            controller = createNavController(context);
            composer.updateRememberedValue(controller);
        }
        composer.endReplaceableGroup();
        return (NavHostController) controller;
    }

    public static NavHostController createNavController(Context context) {
        NavHostController controller = new settings.ComponentRegistry(context);
        controller.components.add(new g_2(controller.components));
        controller.components.add(new i_2());
        controller.components.add(new n_2());
        return controller;
    }

    private static final class BackHandler extends OnBackPressedCallback implements RememberObserver {
        private final NavController navController;
        private final Context context;

        BackHandler(NavController navController, Context context) {
            super(false);
            this.navController = navController;
            this.context = context;
        }

        @Override
        public void handleOnBackPressed() {
            navController.popBackStack();
        }

        @Override
        public void onRemembered() {
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof ComponentActivity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof ComponentActivity) {
                ((ComponentActivity) c).getOnBackPressedDispatcher().addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            remove();
        }

        @Override
        public void onAbandoned() {
            remove();
        }
    }
}
