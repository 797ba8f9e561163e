// Stand-in for compose-animation-core's MutableTransitionState under the made-up name transition.TransitionState:
// the current state is the target at once (nothing animates here).
package transition;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class TransitionState {
    private final MutableState<Object> target;
    public final runtime.StateValue<Object> targetState;

    public TransitionState(Object initialState) {
        target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        targetState = target::getValue;
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }

    /**
     * In Compose this lags until animation finishes.
     */
    public Object getCurrentState() {
        return target.getValue();
    }
}
