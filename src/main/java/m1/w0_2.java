// The R8-merged lambda class m1.w0 (m1.w0_2): the app's callbacks that take one value; here kind 14, the
// employee search text change, and kind 15, cancelling a leave from the all-leaves dialog.
package m1;

public final class w0_2 extends kotlin.jvm.internal.Lambda<Object> implements app.functions.ComposableFunction1 {
    private final int kind;
    private final Object target;

    public w0_2(int kind, Object target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // Kind 15 receives the tapped leave item and hands it to view model action 26 on the
        // LeaveViewModel target.
        if (kind == 15) {
            new foundation.ViewModelActionLambda((com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel) target, 26,
                    (leave.LeaveHistoryItem) value).invoke();
            return kotlin.Unit.INSTANCE;
        }
        // Any kind other than 14 or 15 fails here, so the casts below only see the employee view
        // model and a String.
        if (kind != 14) throw new IllegalArgumentException("kind " + kind);
        ((com.melterio.hajirsewa.presentation.viewmodels.EmployeeManagementViewModel) target).searchEmployees((String) value);
        return kotlin.Unit.INSTANCE;
    }
}
