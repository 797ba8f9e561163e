package lambdas;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * App lambda over one state, remembered by the l7.a_2.g outline (callbacks.StateCallbacks); the kind
 * picks the action. Kind 6 closes the leave approval dialog.
 */
public final class StateLambda extends Lambda<Object> implements functions.ComposableFunction0 {
    public final MutableState state;
    public final int kind;

    public StateLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            state.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
