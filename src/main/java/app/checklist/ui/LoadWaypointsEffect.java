/*
 * A coroutine body that asks the WaypointChecklistViewModel to load waypoints for one captured id.
 * create builds a fresh instance with the same view model and id, bound to the given continuation.
 * invoke makes that instance and runs invokeSuspend once with Unit. invokeSuspend calls
 * loadWaypoints and returns Unit directly, so the body ends in that single step.
 */
package app.checklist.ui;

import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel;

public final class LoadWaypointsEffect extends o8.i_2 implements u8.e_2 {
    public final WaypointChecklistViewModel $viewModel;
    public final int $waypointId;

    public LoadWaypointsEffect(WaypointChecklistViewModel waypointChecklistViewModel, int waypointId, m8.e_2 continuation) {
        super(2, continuation);
        this.$viewModel = waypointChecklistViewModel;
        this.$waypointId = waypointId;
    }

    @Override
    public final m8.e_2 create(Object value, m8.e_2 continuation) {
        return new LoadWaypointsEffect(this.$viewModel, this.$waypointId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadWaypointsEffect effect = (LoadWaypointsEffect) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = n8.a_2.COROUTINE_SUSPENDED;
        s5.d_2.q(obj);
        this.$viewModel.loadWaypoints(this.$waypointId);
        return kotlin.Unit.INSTANCE;
    }
}
