/*
 * Wraps the dialog's two states in a two-argument slot lambda, so the dialog can call it with its
 * composer and change flags and have the text drawn from those states.
 */
package app.ui.screens;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// The delete dialog's text slot: composes DeleteEmployeeDialogContent.kt.
public final class DeleteEmployeeDialogContent extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    /**
     * Both states are passed on unread, so the text reads their current values each time it
     * composes.
     */
    private final State employeeState;
    private final State deleteState;

    public DeleteEmployeeDialogContent(State employeeState, State deleteState) {
        // Arity 2 matches Function2.
        super(2);
        this.employeeState = employeeState;
        this.deleteState = deleteState;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        // The composer and flags given here are not passed on.
        DeleteEmployeeDialogContentKt.DeleteEmployeeDialogContent(employeeState, deleteState);
        return Unit.INSTANCE;
    }
}
