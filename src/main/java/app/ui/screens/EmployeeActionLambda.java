/*
 * Runs one EmployeeManagementViewModel action, selected by variant, each time it is invoked: 0 and
 * 1 call refresh, 2 calls clearFilters, 3 calls loadPreviousPage, and any other value calls
 * loadNextPage.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

public final class EmployeeActionLambda extends v8.j_2 implements app.functions.ComposableFunction0 {
    public final int variant;
    public final EmployeeManagementViewModel viewModel;

    public EmployeeActionLambda(EmployeeManagementViewModel vm, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = vm;
    }

    /**
     * Every variant goes through runAction and then returns Unit. The variant only matters inside
     * runAction.
     */
    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            case 2:
                runAction();
                return unit;
            case 3:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    /**
     * viewModel is used without a check, so a null view model throws NullPointerException on the
     * first call.
     */
    public final void runAction() {
        switch (this.variant) {
            case 0:
                this.viewModel.refresh();
                return;
            case 1:
                this.viewModel.refresh();
                return;
            case 2:
                this.viewModel.clearFilters();
                return;
            case 3:
                this.viewModel.loadPreviousPage();
                return;
            default:
                this.viewModel.loadNextPage();
                return;
        }
    }
}
