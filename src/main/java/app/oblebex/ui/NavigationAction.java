/*
 * Wraps one ObleBexViewModel action as a no-argument callback: label 0 refreshes, 1 moves to the
 * previous month and 2 to the next month.
 */
package app.oblebex.ui;

import com.melterio.hajirsewa.presentation.viewmodels.ObleBexViewModel;

import kotlin.Unit;

import functions.ComposableFunction0;

import internal.ComposableLambdaBase;

public final class NavigationAction extends ComposableLambdaBase implements ComposableFunction0 {
    public final int label;
    public final ObleBexViewModel viewModel;

    public NavigationAction(ObleBexViewModel viewModel, int label) {
        super(0);
        this.label = label;
        this.viewModel = viewModel;
    }

    /**
     * Any label outside 0 to 2 falls back to refresh, so an unexpected label does not throw.
     */
    public final void perform() {
        switch (this.label) {
            case 0:
                this.viewModel.refresh();
                return;
            case 1:
                this.viewModel.previousMonth();
                return;
            case 2:
                this.viewModel.nextMonth();
                return;
            default:
                this.viewModel.refresh();
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch just calls perform, so the label is interpreted there alone, and Unit is
        // returned once perform finishes.
        switch (this.label) {
            case 0:
                perform();
                return unit;
            case 1:
                perform();
                return unit;
            case 2:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }
}
