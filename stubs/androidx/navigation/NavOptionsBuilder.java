// Stand-in for navigation-common's NavOptionsBuilder: popUpTo (by id or route), launchSingleTop, restoreState.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    /**
     * restoreState and saveState are stored but never read by the NavController here, unlike
     * navigation-runtime.
     */
    public boolean restoreState;
    public String popUpToRoute;
    public int popUpToId = -1;
    public boolean inclusive;
    public boolean saveState;

    public void popUpTo(int id, Function1 popUpToBuilder) {
        popUpToId = id;
        popUpToRoute = null;
        apply(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        if (route.isEmpty()) {
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        }
        popUpToRoute = route;
        popUpToId = -1;
        apply(popUpToBuilder);
    }

    @SuppressWarnings("unchecked")
    private void apply(Function1 popUpToBuilder) {
        PopUpToBuilder builder = new nav.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.inclusive;
        saveState = builder.saveState;
    }
}
