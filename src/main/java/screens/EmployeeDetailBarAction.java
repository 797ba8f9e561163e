/*
 * Zero-argument callback for the employee detail top bar: every invoke calls refresh on the held
 * view model and returns Unit.
 */
package screens;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Refresh button click of the employee detail top bar.
 */
public final class EmployeeDetailBarAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Set once at construction; the same view model is refreshed on every click.
     */
    public final EmployeeDetailViewModel viewModel;
    public final int kind;

    public EmployeeDetailBarAction(EmployeeDetailViewModel viewModel, int kind) {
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
