/*
 * Keeps the employee item, its two click callbacks and the caller's changed flags so EmployeeCard
 * can be called again with exactly those arguments when its scope restarts.
 */
package app.restart;

import app.functions.ComposableFunction0;
import app.ui.screens.EmployeeComposables;
import com.melterio.hajirsewa.domain.model.EmployeeListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Restart lambda of EmployeeCard.
public final class EmployeeRowUpdate extends Lambda<Unit> implements Function2<Object, Object, Unit> {
    private final EmployeeListItem employee;
    private final ComposableFunction0 onClick;
    private final ComposableFunction0 onDelete;
    private final int changed;

    public EmployeeRowUpdate(EmployeeListItem employee, ComposableFunction0 onClick, ComposableFunction0 onDelete, int changed, int kind) {
        super(2);
        this.employee = employee;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags to force the card to recompose, and updateChangedFlags
        // then normalizes them for the new call.
        EmployeeComposables.EmployeeCard(employee, onClick, onDelete, (app.attendance.ui.Composer) composer, runtime.ChangedFlagsUtil.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
