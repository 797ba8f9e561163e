/*
 * A lazy-list item body that draws the checklist status banner. It reads the current Pair from the
 * captured i0.o3_2 state, takes the waypoint count as the total and counts the visits whose status
 * equals "completed". It then passes the Pair and both counts to StatusBanner.
 */
package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import java.util.Collection;
import java.util.List;

public final class WaypointProgressItem extends v8.j_2 implements u8.f_2 {
    public final i0.o3_2 $state;
    public final List $visits;
    public final List $waypoints;

    public WaypointProgressItem(List waypoints, List visits, i0.o3_2 state) {
        super(3);
        this.$waypoints = waypoints;
        this.$visits = visits;
        this.$state = state;
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        i0.k_2 composer = (i0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        n5.b_2.A("$this$item", $this$item);
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0x51) == 16) {
            if (((i0.a0_2) composer).J()) {
                ((i0.a0_2) composer).e0();
                return kotlin.Unit.INSTANCE;
            }
        }
        kotlin.Pair uiState = (kotlin.Pair) this.$state.getValue();
        // The total is the size of the waypoint list, not of the visits, so 5 waypoints with 3
        // completed visits give the banner 5 and 3.
        int size = this.$waypoints.size();
        List visits = this.$visits;
        // Count the visits whose status is "completed".
        int i;
        // An empty collection gives 0 without iterating.
        if (visits instanceof Collection && ((Collection) visits).isEmpty()) {
            i = 0;
        } else {
            i = 0;
            for (WaypointChecklistViewModel.WaypointVisitData visit : (Iterable<WaypointChecklistViewModel.WaypointVisitData>) visits) {
                // The i < 0 test can only be true if the counter wraps past Integer.MAX_VALUE.
                if (n5.b_2.s(visit.getStatus(), "completed") && ++i < 0) {
                    w5.f_2.G();
                    throw null;
                }
            }
        }

        WaypointChecklistViewsKt.StatusBanner(uiState, size, i, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
