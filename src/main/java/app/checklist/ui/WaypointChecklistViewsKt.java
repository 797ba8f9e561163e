package app.checklist.ui;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The waypoint checklist of a field assignment (route employee/waypoint-checklist/{assignmentId}); for now it shows only its title.
 */
public final class WaypointChecklistViewsKt {
    public static final void WaypointChecklistScreen(int assignmentId, Function0 onNavigateBack, Object viewModel, Composer composer, int changed, int defaults) {
        TextKt.Text("Waypoint Checklist", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }

    /** The checklist's progress banner (ShiftListContent and WaypointProgressItem call it); the waypoint job writes its body. */
    public static final void StatusBanner(Object uiState, int total, int completed, Composer composer, int changed) {
    }
}
