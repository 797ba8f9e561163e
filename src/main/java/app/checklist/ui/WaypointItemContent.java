/*
 * Draws one row of the waypoint checklist for the list index it is given. The index picks a
 * waypoint DTO, and that waypoint's visit data is found by id in the captured visit list. The row
 * is marked locked if any earlier waypoint lacks a completed or skipped visit. The two state
 * holders supply the current check-in pair and a loading flag. Three callbacks bound to the view
 * model and this waypoint go to WaypointVisitRow, and an index with no matching visit draws
 * nothing.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.data.remote.dto.WaypointDto;
import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.ui.StateValueHolder;

import kotlin.Unit;

import j8.CollectionsKt;

import n5.Checks;

import u8.ComposableFunction4;

import v8.ComposableLambdaBase;

import w5.ProfileComposables;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class WaypointItemContent extends ComposableLambdaBase implements ComposableFunction4 {
    /**
     * The two lists are matched by id, not by position; only the order of waypoints decides which
     * entries count as earlier.
     */
    public final List waypoints;
    public final List visitData;
    public final StateValueHolder checkInState;
    public final StateValueHolder checkInOutState;
    public final WaypointChecklistViewModel viewModel;

    public WaypointItemContent(List list, List list2, StateValueHolder stateValueHolder, StateValueHolder stateValueHolder2, WaypointChecklistViewModel waypointChecklistViewModel) {
        // The 4 matches the item scope, index, composer and flags arguments.
        super(4);
        this.waypoints = list;
        this.visitData = list2;
        this.checkInState = stateValueHolder;
        this.checkInOutState = stateValueHolder2;
        this.viewModel = waypointChecklistViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) object;
        int i = ((Number) object2).intValue();
        Composer composer = (Composer) object3;
        int i2 = ((Number) object4).intValue();
        Checks.checkNotNullParameter("$this$items", itemScope);
        ComposerImpl composerImpl;
        // When i2 & 112 is zero, 32 is or'ed in if the composer reports the index changed, else
        // 16. The body is skipped only if the result masked with 721 equals 144 and the composer
        // is skipping.
        if ((((i2 & 112) == 0 ? i2 | (((ComposerImpl) composer).changed(i) ? 32 : 16) : i2) & 721) == 144
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            List waypointList = this.waypoints;
            // get(i) throws if the index is outside waypoints, so the item count given to the list
            // must not exceed its size.
            WaypointDto waypointDto = (WaypointDto) waypointList.get(i);
            Iterable list = (Iterable) this.visitData;
            Iterator it = list.iterator();
            Object found;
            // Linear search: the first visit whose waypointId equals the DTO's id wins, later
            // duplicates are ignored, and no match leaves found null.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((WaypointChecklistViewModel.WaypointVisitData) found).getWaypointId() != waypointDto.getId());
            WaypointChecklistViewModel.WaypointVisitData waypointVisitData = (WaypointChecklistViewModel.WaypointVisitData) found;
            // take(i) keeps the waypoints before this one. For example, with 5 waypoints and
            // i = 2, waypoints 0 and 1 are checked.
            Iterable listDrop = (Iterable) CollectionsKt.take((Iterable) waypointList, i);
            // true (locked) if one of these waypoints is neither completed nor skipped
            boolean z;
            search: {
                // Only earlier waypoints are checked. Index 0 gives an empty list, so the first
                // waypoint is never locked.
                if (!(listDrop instanceof Collection) || !((Collection) listDrop).isEmpty()) {
                    for (WaypointDto waypointDto2 : (Iterable<WaypointDto>) listDrop) {
                        // For each earlier waypoint the whole visit list is scanned again, so the
                        // work grows with the index times the visit count.
                        Iterator it3 = list.iterator();
                        Object objectRef;
                        do {
                            if (!it3.hasNext()) {
                                objectRef = null;
                                break;
                            }
                            objectRef = it3.next();
                        } while (((WaypointChecklistViewModel.WaypointVisitData) objectRef).getWaypointId() != waypointDto2.getId());
                        WaypointChecklistViewModel.WaypointVisitData visitData2 = (WaypointChecklistViewModel.WaypointVisitData) objectRef;
                        // A missing visit passes null as the status, which is not in the list, so
                        // it locks the row. Example: waypoints A, B, C with A completed and B
                        // pending; for C (i = 2), B fails the test and z becomes true.
                        if (!CollectionsKt.contains((Iterable) ProfileComposables.listOf(new String[]{"completed", "skipped"}),
                                visitData2 != null ? visitData2.getStatus() : null)) {
                            z = true;
                            break search;
                        }
                    }
                }
                z = false;
            }
            // With no visit data the index emits nothing, though the lock check above has still
            // run.
            if (waypointVisitData != null) {
                // Loading is read from the check-in/out state's current value on each composition.
                // The three callbacks differ only in the variant number 0, 1 or 2.
                WaypointChecklistViewsKt.WaypointVisitRow(waypointDto, waypointVisitData, (kotlin.Pair) this.checkInState.getValue(), z,
                        (WaypointChecklistViewModel.CheckInOutState) this.checkInOutState.getValue() instanceof WaypointChecklistViewModel.CheckInOutState.Loading,
                        new WaypointActionCallback(this.viewModel, waypointDto, 0), new WaypointActionCallback(this.viewModel, waypointDto, 1), new WaypointActionCallback(this.viewModel, waypointDto, 2), composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
