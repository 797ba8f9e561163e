/*
 * No-argument action that calls refresh() on the captured LeaveApprovalsViewModel and returns
 * Unit. Every branch of the nested switches makes that same call, for variant 0 and for any other
 * value, so the variant does not change what runs.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel;

public final class LeaveApprovalsRefreshAction extends v8.j_2 implements u8.a_2 {
    public final int variant;
    public final LeaveApprovalsViewModel $viewModel;

    public LeaveApprovalsRefreshAction(LeaveApprovalsViewModel leaveApprovalsViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$viewModel = leaveApprovalsViewModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        LeaveApprovalsViewModel leaveApprovalsViewModel = this.$viewModel;
        int variant = this.variant;
        // The inner switch re-tests the same variant, so each outer case reaches a single inner
        // branch; all four branches end in refresh().
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        leaveApprovalsViewModel.refresh();
                        return unit;
                    default:
                        leaveApprovalsViewModel.refresh();
                        return unit;
                }
            default:
                switch (variant) {
                    case 0:
                        leaveApprovalsViewModel.refresh();
                        return unit;
                    default:
                        leaveApprovalsViewModel.refresh();
                        return unit;
                }
        }
    }
}
