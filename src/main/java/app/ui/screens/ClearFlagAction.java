/*
 * Resets a boolean flag to false when invoked, unless the approval state is currently loading.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import app.attendance.ui.ComposeState;
import app.attendance.ui.StateValueHolder;
import kotlin.Unit;
import functions.ComposableFunction0;
import lambdas.ComposableLambdaBase;

public final class ClearFlagAction extends ComposableLambdaBase implements ComposableFunction0 {
    public final StateValueHolder approvalState;
    public final ComposeState flag;

    /**
     * The first argument becomes flag and the second becomes approvalState.
     */
    public ClearFlagAction(ComposeState mutableState, ComposeState stateValueHolder) {
        super(0);
        this.approvalState = stateValueHolder;
        this.flag = mutableState;
    }

    @Override // functions.ComposableFunction0
    public final Object invoke() {
        // While the value is an ActionState.Loading the flag is left unchanged; a null value
        // counts as not loading, so the flag is cleared.
        if (!(((LeaveApprovalsViewModel.ActionState) this.approvalState.getValue()) instanceof LeaveApprovalsViewModel.ActionState.Loading)) {
            this.flag.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
