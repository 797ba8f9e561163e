// Stand-in for navigation-runtime's NavBackStackEntry: one destination on the back stack with its parsed
// arguments and its own ViewModelStore (cleared when the entry is popped).
package androidx.navigation;

import android.os.Bundle;
import androidx.lifecycle.ViewModelStore;
import java.util.UUID;

public class NavBackStackEntry implements androidx.lifecycle.z0_2, androidx.lifecycle.k_2 {
    public final String id = UUID.randomUUID().toString();
    public final NavDestination destination;
    public final Bundle arguments;
    public final String path;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public NavBackStackEntry(NavDestination destination, Bundle arguments, String path) {
        this.destination = destination;
        this.arguments = arguments;
        this.path = path;
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + path + ")";
    }
}
