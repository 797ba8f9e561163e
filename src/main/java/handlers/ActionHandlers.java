package handlers;

import app.attendance.ui.ComposeState;
import app.ui.screens.LeaveAction;

import com.melterio.hajirsewa.domain.model.Leave;
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm click of the leave approval dialog (kind 6): approves or rejects the selected leave with
 * the comment, reading the chosen action, the leave and the comment at click time.
 */
public final class ActionHandlers extends Lambda<Object> implements functions.ComposableFunction0 {
    public final LeaveApprovalsViewModel viewModel;
    public final ComposeState action;
    public final ComposeState leave;
    public final ComposeState comment;
    public final int kind;

    public ActionHandlers(LeaveApprovalsViewModel viewModel, ComposeState action, ComposeState leave, ComposeState comment, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.action = action;
        this.leave = leave;
        this.comment = comment;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The leave, action and comment are read at click time, not captured when the lambda is
        // created, so the latest dialog choices apply.
        Leave selected = (Leave) leave.getValue();
        // With no leave selected, the click does nothing.
        if (selected != null) {
            // Any action other than APPROVE, including null, rejects the leave.
            if (action.getValue() == LeaveAction.APPROVE) {
                viewModel.approveLeave(selected.getId(), (String) comment.getValue());
            } else {
                viewModel.rejectLeave(selected.getId(), (String) comment.getValue());
            }
        }
        return Unit.INSTANCE;
    }
}
