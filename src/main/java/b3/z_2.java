/*
 * Reload action called with no arguments; the kind given at construction decides which view model
 * it acts on.
 */
package b3;

import com.melterio.hajirsewa.presentation.screens.employee.HolidaysViewModel;
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel;

/** Reload actions (R8-merged lambda): 11 fetches the holidays again, 13 reloads the leaves. */
public final class z_2 extends v8.j_2 implements u8.a_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object viewModel) {
        super(0);
        this.a = kind;
        this.b = viewModel;
    }

    @Override
    public Object invoke() {
        // Kind 11 starts a new LoadHolidaysJob for the holidays view model; every other kind casts
        // b to the leave view model, so b must be one.
        if (a == 11) {
            HolidaysViewModel viewModel = (HolidaysViewModel) b;
            n3.a_2.B(app.ipc.f_2.E(viewModel), null, 0, new holiday.LoadHolidaysJob(viewModel, null, null), 3);
        } else {
            ((LeaveViewModel) b).loadLeaves();
        }
        return kotlin.Unit.INSTANCE;
    }
}
