package r7;

import com.melterio.hajirsewa.presentation.screens.admin.EmployeeDetailViewModel;

/** Retry of the employee detail screen: reloads through the view model. */
public final class h1_2 extends v8.j_2 implements u8.a_2 {
    public final EmployeeDetailViewModel a;
    public final int b;

    public h1_2(EmployeeDetailViewModel viewModel, int kind) {
        super(0);
        this.a = viewModel;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        // Each press calls refresh again. Repeated presses are not held back here.
        a.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
