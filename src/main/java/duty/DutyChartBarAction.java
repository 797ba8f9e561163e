/*
 * A no-argument click handler that asks the captured view model to refresh and then returns Unit.
 */
package duty;

import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Refresh button click of the duty chart top bar.
 */
public final class DutyChartBarAction extends Lambda<Object> implements Function0<Object> {
    public final ObleBexViewModel viewModel;
    public final int kind;

    /**
     * super(0) gives the lambda an arity of zero, matching Function0.
     */
    public DutyChartBarAction(ObleBexViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each click makes exactly one refresh call.
        viewModel.refresh();
        return Unit.INSTANCE;
    }
}
