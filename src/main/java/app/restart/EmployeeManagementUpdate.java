/*
 * Stores every argument of one EmployeeManagementScreen call so the screen can be called again
 * with the same navigation callbacks, view model and flags when its scope restarts.
 */
package app.restart;

import app.functions.ComposableFunction0;
import app.functions.ComposableFunction1;
import app.ui.screens.EmployeeComposables;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of EmployeeManagementScreen.
public final class EmployeeManagementUpdate extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final ComposableFunction0 onNavigateBack;
    private final ComposableFunction1 onNavigateToEmployeeDetail;
    private final ComposableFunction0 onNavigateToCreateEmployee;
    private final EmployeeManagementViewModel viewModel;
    /**
     * changed is the caller's flag word, and defaults is the mask of parameters left at their
     * default values. defaults is passed back unchanged on restart, so a view model that was
     * defaulted stays defaulted.
     */
    private final int changed;
    private final int defaults;

    public EmployeeManagementUpdate(ComposableFunction0 onNavigateBack, ComposableFunction1 onNavigateToEmployeeDetail, ComposableFunction0 onNavigateToCreateEmployee,
            EmployeeManagementViewModel viewModel, int changed, int defaults, int kind) {
        super(2);
        this.onNavigateBack = onNavigateBack;
        this.onNavigateToEmployeeDetail = onNavigateToEmployeeDetail;
        this.onNavigateToCreateEmployee = onNavigateToCreateEmployee;
        this.viewModel = viewModel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 of changed is set to force recomposition before updateChangedFlags normalizes the
        // flags.
        EmployeeComposables.EmployeeManagementScreen(onNavigateBack, onNavigateToEmployeeDetail, onNavigateToCreateEmployee, viewModel,
                (app.attendance.ui.Composer) composer, runtime.ChangedFlagsUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
