package app.ui.screens;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Merged click lambdas that set a flag state: 1 opens the employee row menu, 2 closes it, 5 closes the filter dialog,
// 9 flips the login password's visibility.
public final class StateFlagAction extends Lambda<Object> implements functions.ComposableFunction0 {
    private final MutableState state;
    private final int kind;

    public StateFlagAction(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                state.setValue(Boolean.TRUE);
                break;
            case 2:
            case 5:
                state.setValue(Boolean.FALSE);
                break;
            case 9:
                state.setValue(!(Boolean) state.getValue());
                break;
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
