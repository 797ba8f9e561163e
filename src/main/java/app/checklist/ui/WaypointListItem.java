/*
 * A lazy-list item body that draws the status summary row for a captured waypoint list. b0 casts
 * its three arguments, returns early when the skip test passes, and otherwise calls
 * StatusSummaryRow with the list.
 */
package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

public final class WaypointListItem extends v8.j_2 implements u8.f_2 {
    /**
     * A raw List whose element type is not checked here; it goes straight to StatusSummaryRow.
     */
    public final List $waypoints;

    public WaypointListItem(List waypoints) {
        super(3);
        this.$waypoints = waypoints;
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
        WaypointChecklistViewsKt.StatusSummaryRow(this.$waypoints, composer, 8);
        return kotlin.Unit.INSTANCE;
    }
}
