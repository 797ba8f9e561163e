/*
 * Holds the arguments of one WaypointVisitRow call so that it can be re-run. invoke takes a
 * composer and an unused integer, then calls WaypointChecklistViewsKt.WaypointVisitRow with the
 * stored waypoint, visit data, pair, checked-in and skipped flags, and the check-in, check-out and
 * skip callbacks.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.data.remote.dto.WaypointDto;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

public final class WaypointItemContent2 extends v8.j_2 implements u8.e_2 {
    public final WaypointDto $waypoint;
    public final boolean $isCheckedIn;
    public final boolean $isSkipped;
    public final WaypointChecklistViewModel.WaypointVisitData $visitData;
    public final kotlin.Pair $modifier;
    public final u8.a_2 $onCheckIn;
    public final u8.a_2 $onCheckOut;
    public final u8.a_2 $onSkip;
    public final int $$changed;

    /**
     * Visit data and the pair come before the two flags, matching the order in which
     * WaypointVisitRow takes them.
     */
    public WaypointItemContent2(WaypointDto waypointDto, WaypointChecklistViewModel.WaypointVisitData waypointVisitData, kotlin.Pair modifier, boolean isCheckedIn, boolean isSkipped, u8.a_2 onCheckIn, u8.a_2 onCheckOut, u8.a_2 onSkip, int changed) {
        super(2);
        this.$waypoint = waypointDto;
        this.$visitData = waypointVisitData;
        this.$modifier = modifier;
        this.$isCheckedIn = isCheckedIn;
        this.$isSkipped = isSkipped;
        this.$onCheckIn = onCheckIn;
        this.$onCheckOut = onCheckOut;
        this.$onSkip = onSkip;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // $$changed | 1 sets the lowest bit, so 0 becomes 1, before e9.z_2.F is applied.
        WaypointChecklistViewsKt.WaypointVisitRow(this.$waypoint, this.$visitData, this.$modifier, this.$isCheckedIn, this.$isSkipped, this.$onCheckIn, this.$onCheckOut, this.$onSkip, (i0.k_2) obj, e9.z_2.F(this.$$changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
