package app.ui.dashboard;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

/** Opens the route assignment of the employee dashboard: hands its id to the callback. */
public final class u0_2 extends v8.j_2 implements u8.a_2 {
    public final EmployeeDashboardData a;
    public final int b;
    public final u8.c_2 c;

    public u0_2(EmployeeDashboardData data, int kind, u8.c_2 onOpen) {
        super(0);
        this.a = data;
        this.b = kind;
        this.c = onOpen;
    }

    @Override
    public Object invoke() {
        // Passes the field assignment id as it is, even if null, and returns the callback's
        // result.
        return c.invoke(a.getFieldAssignmentId());
    }
}
