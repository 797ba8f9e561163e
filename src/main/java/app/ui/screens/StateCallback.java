package app.ui.screens;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Callbacks R8 merged into one class, made by the remember outline l7.a_2.g from a state and a kind;
 * kind 9 flips the login password's visibility.
 */
public final class StateCallback extends Lambda<Object> implements functions.ComposableFunction0 {
    public final MutableState state;
    public final int kind;

    public StateCallback(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9:
                state.setValue(!(Boolean) state.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
