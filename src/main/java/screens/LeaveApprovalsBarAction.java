/*
 * Zero-argument callback for the leave approvals top bar: every invoke calls refresh on the held
 * view model and returns Unit.
 */
package screens;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Refresh button click of the leave approvals top bar.
 */
public final class LeaveApprovalsBarAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Set once at construction; the same view model is refreshed on every click.
     */
    public final LeaveApprovalsViewModel viewModel;
    public final int kind;

    public LeaveApprovalsBarAction(LeaveApprovalsViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
