/*
 * A single click handler class serves several actions. invoke switches on kind and casts first and
 * second to whatever that case expects, so pairing a kind with the wrong captures throws
 * ClassCastException.
 */
package app.ui.dashboard;

import androidx.compose.runtime.MutableState;
import com.melterio.hajirsewa.domain.model.EmployeeListItem;
import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Merged click lambdas: 22 deletes the employee held in the state, 23 closes the delete dialog and forgets the employee.
public final class LambdaWrapperA extends Lambda<Unit> implements Function0<Unit> {
    private final Object first;
    private final int kind;
    private final Object second;

    public LambdaWrapperA(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Unit invoke() {
        switch (kind) {
            case 22:
                EmployeeListItem employee = (EmployeeListItem) ((MutableState) second).getValue();
                // A null employee means nothing is selected, so the click does nothing instead of
                // failing.
                if (employee != null) ((EmployeeManagementViewModel) first).deleteEmployee(employee.getId());
                break;
            case 23:
                ((MutableState) first).setValue(Boolean.FALSE);
                ((MutableState) second).setValue(null);
                break;
            default:
                // Any other kind throws, so an unknown code fails loudly instead of doing nothing.
                throw new IllegalArgumentException("kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
