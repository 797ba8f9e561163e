/*
 * Fills a lazy list scope with the waypoint checklist entries in a fixed order: a progress item,
 * an item over the completed waypoints, one entry per waypoint, a pending-waypoints banner and a
 * small spacer. The captured lists, the two state objects and the view model are handed to the
 * item lambdas it creates.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import checks.Checks;
import kotlin.Unit;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;
import lambdas.ComposableLambdas;
import lazylist.ListScope;

import java.util.List;

public final class WaypointChecklistLazyContent
extends ComposableLambdaBase
implements ComposableFunction1 {
    public final List completedWaypoints;
    public final List waypoints;
    public final WaypointChecklistViewModel viewModel;
    public final ComposeState progressState;
    public final ComposeState itemState;

    /**
     * The two holders are cast to ComposeState here, so a holder of another type fails at
     * construction with a ClassCastException. The first list is the full waypoint list and the
     * second holds the completed ones.
     */
    public WaypointChecklistLazyContent(List list, List list2, StateValueHolder stateValueHolder, StateValueHolder stateValueHolder2, WaypointChecklistViewModel waypointChecklistViewModel) {
        super(1);
        this.waypoints = list;
        this.completedWaypoints = list2;
        this.progressState = (ComposeState) stateValueHolder;
        this.itemState = (ComposeState) stateValueHolder2;
        this.viewModel = waypointChecklistViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        ListScope scope = (ListScope)object;
        Checks.checkParameterNotNull("$this$LazyColumn", scope);
        ComposeState progressState = this.progressState;
        List waypoints = this.waypoints;
        List completedWaypoints = this.completedWaypoints;
        WaypointProgressItem waypointProgressItem = new WaypointProgressItem(waypoints, completedWaypoints, progressState);
        ListScope.item(scope, ComposableLambdas.composableLambda(waypointProgressItem, true, 1984855314));
        WaypointListItem waypointListItem = new WaypointListItem(completedWaypoints);
        ListScope.item(scope, ComposableLambdas.composableLambda(waypointListItem, true, -1686551365));
        // The count is read once per invoke, so with three waypoints the scope gets 1 + 1 + 3 + 1
        // + 1 = 7 entries.
        int n = waypoints.size();
        List list = this.waypoints;
        List list2 = this.completedWaypoints;
        ComposeState composeState = this.progressState;
        ComposeState composeState2 = this.itemState;
        WaypointChecklistViewModel waypointChecklistViewModel = this.viewModel;
        WaypointItemContent waypointItemContent = new WaypointItemContent(list, list2, composeState, composeState2, waypointChecklistViewModel);
        ListScope.items(scope, n, ComposableLambdas.composableLambda(waypointItemContent, true, -133872151));
        PendingWaypointsBanner pendingWaypointsBanner = new PendingWaypointsBanner(completedWaypoints);
        ListScope.item(scope, ComposableLambdas.composableLambda(pendingWaypointsBanner, true, 2136418522));
        // The cached spacer slot is the same object on every invoke, unlike the entries above,
        // which are wrapped anew each time.
        ListScope.item(scope, LambdaCacheD.spacerSmallSlot);
        return Unit.INSTANCE;
    }
}
