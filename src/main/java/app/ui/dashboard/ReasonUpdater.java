/*
 * Every invocation overwrites the captured state with the received value, with no type check or
 * filtering, and returns Unit.
 */
package app.ui.dashboard;

import app.attendance.ui.ComposeState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Text field change callback: stores the typed text in the state.
 */
public final class ReasonUpdater extends Lambda<Object> implements app.functions.ComposableFunction1 {
    public final ComposeState state;
    public final int kind;

    public ReasonUpdater(ComposeState state, int kind) {
        // super(1) declares a one-argument function.
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
