// Stand-in for navigation-common's NavigatorState: entries whose transition has not finished (none here: transitions finish at once).
package androidx.navigation;

public class NavigatorState {
    public final java.util.Set<NavBackStackEntry> transitionsInProgress = new java.util.LinkedHashSet<>();

    public void completeTransition(NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
