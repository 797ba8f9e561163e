/*
 * Draws the dashboard's field assignment card from the captured EmployeeDashboardData, showing its
 * name and waypoint count. Tapping the card passes the assignment id to the captured callback b.
 */
package q;

import app.checklist.ui.EmployeeDashboardScreenKt;
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

/** R8-merged app lambdas; kind 11: the dashboard's field assignment item, which opens the waypoint checklist. */
public final class i1_2 extends v8.j_2 implements u8.f_2 {
    public final Object a;
    public final int kind;
    public final Object b;

    public i1_2(Object a, int kind, Object b) {
        super(3);
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public final Object b0(Object scope, Object composer, Object changed) {
        // The casts require a to be EmployeeDashboardData and b the callback, and kind is not
        // consulted.
        EmployeeDashboardData data = (EmployeeDashboardData) a;
        u8.c_2 onOpen = (u8.c_2) b;
        EmployeeDashboardScreenKt.fieldAssignmentCard(data.getFieldAssignmentName(), data.getWaypointCount(),
                () -> onOpen.invoke(data.getFieldAssignmentId()));
        return kotlin.Unit.INSTANCE;
    }
}
