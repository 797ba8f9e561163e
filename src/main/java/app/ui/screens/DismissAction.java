/*
 * Sets a boolean state to false and then runs a follow-up callback. invoke delegates to dismiss,
 * where every mode value takes the same two steps in the same order.
 */
package app.ui.screens;

import app.attendance.ui.ComposeState;
import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;

public final class DismissAction extends ComposableLambdaBase implements ComposableFunction0 {
    public final int mode;
    public final ComposableFunction0 onConfirm;
    public final ComposeState showDialog;

    /**
     * The arguments map to onConfirm, showDialog and mode, in that order.
     */
    public DismissAction(ComposableFunction0 composableFunction0, ComposeState mutableState, int i) {
        super(0);
        this.mode = i;
        this.onConfirm = composableFunction0;
        this.showDialog = mutableState;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                dismiss();
                return unit;
            case 1:
                dismiss();
                return unit;
            default:
                dismiss();
                return unit;
        }
    }

    public final void dismiss() {
        int mode = this.mode;
        ComposableFunction0 composableFunction0 = this.onConfirm;
        ComposeState state = this.showDialog;
        switch (mode) {
            case 0:
                // The state is cleared before the callback runs, so it is already false if
                // onConfirm throws or reads it.
                state.setValue(Boolean.FALSE);
                composableFunction0.invoke();
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                composableFunction0.invoke();
                return;
            default:
                state.setValue(Boolean.FALSE);
                composableFunction0.invoke();
                return;
        }
    }
}
