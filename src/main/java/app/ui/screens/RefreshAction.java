/*
 * A no-argument callback that calls refresh() on the stored employee detail view model and returns
 * Unit. Both mode branches pick the same view model, so mode does not change what happens.
 */
package app.ui.screens;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {

    public final EmployeeDetailViewModel viewModel;
    public final int mode;

    public RefreshAction(EmployeeDetailViewModel employeeDetailViewModel, int i) {
        super(0);
        this.mode = i;
        this.viewModel = employeeDetailViewModel;
    }

    @Override
    public Object invoke() {
        EmployeeDetailViewModel viewModel;
        switch (this.mode) {
            case 0:
                viewModel = this.viewModel;
                break;
            default:
                viewModel = this.viewModel;
                break;
        }
        // With a null view model this call throws NullPointerException.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
