/*
 * A no-argument click handler that opens a confirmation for one leave request. It writes the leave
 * into the first state holder and APPROVE (mode 0) or REJECT (any other mode) into the second. It
 * then writes an empty string into the third holder and true into the fourth. invoke delegates to
 * applyDecision for every mode and returns Unit.
 */
package app.ui.screens;

import com.melterio.hajirsewa.domain.model.Leave;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class LeaveDecisionAction extends Lambda<Object> implements app.functions.ComposableFunction0  {
    public final Leave leave;

    public final i0.l1_2 leaveState;

    public final i0.l1_2 statusState;

    public final i0.l1_2 reasonState;

    public final i0.l1_2 confirmState;

    /**
     * Selects the decision: 0 means APPROVE and any other value means REJECT.
     */
    public final int mode;

    public LeaveDecisionAction(Leave leave, i0.l1_2 composeState, i0.l1_2 composeState2, i0.l1_2 composeState3, i0.l1_2 composeState4, int i) {
        super(0);
        this.mode = i;
        this.leave = leave;
        this.leaveState = composeState;
        this.statusState = composeState2;
        this.reasonState = composeState3;
        this.confirmState = composeState4;
    }


    @Override
    public Object invoke() {
        // Both branches do the same thing, because the mode check that matters happens inside
        // applyDecision.
        switch (this.mode) {
            case 0:
                applyDecision();
                return Unit.INSTANCE;
            default:
                applyDecision();
                return Unit.INSTANCE;
        }
    }

    public final void applyDecision() {
        switch (this.mode) {
            case 0:
                Leave leave;
                leave = this.leave;
                this.leaveState.setValue(leave);
                this.statusState.setValue(LeaveAction.APPROVE);
                // The reason is cleared on every decision, so no earlier text carries into the new
                // confirmation.
                this.reasonState.setValue("");
                // The confirm flag is set last, after the leave, action and reason are already
                // written.
                this.confirmState.setValue(true);
                return;
            default:
                Leave leave2 = this.leave;
                this.leaveState.setValue(leave2);
                this.statusState.setValue(LeaveAction.REJECT);
                this.reasonState.setValue("");
                this.confirmState.setValue(true);
                return;
        }
    }
}
