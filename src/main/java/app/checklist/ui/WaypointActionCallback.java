/*
 * A no-argument callback that applies one waypoint action to a captured WaypointDto through the
 * WaypointChecklistViewModel, using the waypoint's id. invoke always ends in performAction
 * whatever the variant, and performAction picks the view-model call from the variant.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.data.remote.dto.WaypointDto;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

public final class WaypointActionCallback extends v8.j_2 implements u8.a_2 {
    public final WaypointChecklistViewModel $viewModel;
    public final WaypointDto $waypoint;
    /**
     * Fixed at construction, so one instance always performs the same action. Values other than 0
     * and 1, such as 2, skip the waypoint.
     */
    public final int variant;

    public WaypointActionCallback(WaypointChecklistViewModel waypointChecklistViewModel, WaypointDto waypointDto, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = waypointChecklistViewModel;
        this.$waypoint = waypointDto;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // All three branches are identical, because the variant is only read inside performAction.
        switch (this.variant) {
            case 0:
                performAction();
                return unit;
            case 1:
                performAction();
                return unit;
            default:
                performAction();
                return unit;
        }
    }

    // 0 records a check-in, 1 a check-out, anything else skips the waypoint.
    public final void performAction() {
        switch (this.variant) {
            case 0:
                this.$viewModel.recordCheckIn(this.$waypoint.getId());
                return;
            case 1:
                this.$viewModel.recordCheckOut(this.$waypoint.getId());
                return;
            default:
                this.$viewModel.skipWaypoint(this.$waypoint.getId());
                return;
        }
    }
}
