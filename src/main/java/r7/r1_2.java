/*
 * Zero-argument callback that asks the employee management view model to refresh each time it is
 * invoked, then returns Unit.
 */
package r7;

import com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel;

/** Refresh action of the employee list's top bar. */
public final class r1_2 extends v8.j_2 implements u8.a_2 {
    /**
     * The view model refreshed on every call, set once in the constructor.
     */
    public final EmployeeManagementViewModel a;
    public final int b;

    public r1_2(EmployeeManagementViewModel viewModel, int kind) {
        super(0);
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        a.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
