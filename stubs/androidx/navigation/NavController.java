// Stand-in for navigation-runtime's NavController: a back stack of entries over a NavGraph; navigate(route)
// matches the route against the graph's patterns and applies popUpTo/inclusive/launchSingleTop;
// navigateUp/popBackStack pop. The current entry is a Compose state (so NavHost recomposes) and a flow. As on
// Android, a popped entry's view models live on until its exit transition ends (NavHost's default 700 ms fade).
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController {
    public final Context context;
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final NavigatorProvider components = new NavigatorProvider();
    private final MutableState<NavBackStackEntry> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.referentialEqualityPolicy());
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private NavGraph graph;
    private ArrayList<String> pendingRestore;

    public NavController(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public NavigatorProvider getNavigatorProvider() {
        return components;
    }

    public NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void setGraph(NavGraph graph) {
        if (this.graph == graph) {
            return;
        }
        // A new graph replaces the old one's back stack with its own start, as Android's NavController does.
        if (this.graph != null) {
            while (!backStack.isEmpty()) {
                backStack.remove(backStack.size() - 1).getViewModelStore().clear();
            }
        }
        this.graph = graph;
        if (backStack.isEmpty()) {
            if (pendingRestore != null) {
                for (String path : pendingRestore) {
                    navigate(path);
                }
                pendingRestore = null;
            } else {
                navigate(graph.startDestinationRoute);
            }
        }
    }

    public List<NavBackStackEntry> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** The top entry, read as Compose state. */
    public NavBackStackEntry getCurrentBackStackEntry() {
        return current.getValue();
    }

    public void navigate(String route) {
        navigate(route, null);
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new nav.NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        NavDestination destination = null;
        Bundle arguments = null;
        for (NavDestination node : getGraph().nodes.values()) {
            arguments = node.matchRoute(route);
            if (arguments != null) {
                destination = node;
                break;
            }
        }
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(options.popUpToRoute, options.popUpToId, options.inclusive);
        }
        NavBackStackEntry entry = new o3.l_2(destination, arguments, route);
        int top = backStack.size() - 1;
        // launchSingleTop here swaps in a new entry with a new id and ViewModelStore and clears
        // the old one's view models; navigation-runtime keeps the top entry's identity and view
        // models and only updates its arguments.
        if (options.launchSingleTop && top >= 0 && backStack.get(top).destination == destination) {
            popped(backStack.set(top, entry));
        } else {
            backStack.add(entry);
        }
        update();
    }

    private boolean popUpTo(String route, int id, boolean inclusive) {
        if (route == null && id == getGraph().id) {
            while (!backStack.isEmpty()) {
                popped(backStack.remove(backStack.size() - 1));
            }
            return true;
        }
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = backStack.get(i).destination;
            if (route != null ? destination.matchRoute(route) != null || route.equals(destination.route) : destination.id == id) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    popped(backStack.remove(backStack.size() - 1));
                }
                return true;
            }
        }
        return false;
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        popped(backStack.remove(backStack.size() - 1));
        update();
        return true;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popUpTo(route, -1, inclusive);
        update();
        return popped;
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /**
     * Only each entry's route is saved, so a restore rebuilds the stack by navigating to those
     * routes again, with new ids and arguments parsed afresh; navigation-runtime saves each
     * entry's full state.
     */
    public Bundle saveState() {
        ArrayList<String> paths = new ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            paths.add(entry.path);
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStack", paths);
        return bundle;
    }

    public void restoreState(Bundle state) {
        if (state != null) {
            pendingRestore = state.getStringArrayList("android-support-nav:controller:backStack");
        }
    }

    private static void popped(NavBackStackEntry entry) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> entry.getViewModelStore().clear(), 700);
    }

    private void update() {
        NavBackStackEntry top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        current.setValue(top);
        currentBackStackEntryFlow.setValue(top);
    }
}
