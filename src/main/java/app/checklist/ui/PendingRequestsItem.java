/*
 * A lazy-list item body that draws the dashboard navigation menu from the pending-request count in
 * EmployeeDashboardData and five callbacks. b0 casts its three untyped arguments to the item
 * scope, the composer and the change mask. It returns early when the skip test passes and
 * otherwise calls navigationMenu.
 */
package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

public final class PendingRequestsItem extends v8.j_2 implements u8.f_2 {
    public final EmployeeDashboardData $data;
    public final u8.a_2 $onAttendance;
    public final u8.a_2 $onApplyLeave;
    public final u8.a_2 $onHolidays;
    public final u8.a_2 $onDutyChart;
    public final u8.a_2 $onLeave;

    public PendingRequestsItem(EmployeeDashboardData employeeDashboardData, u8.a_2 onAttendance, u8.a_2 onLeave, u8.a_2 onApplyLeave, u8.a_2 onHolidays, u8.a_2 onDutyChart) {
        super(3);
        this.$data = employeeDashboardData;
        this.$onAttendance = onAttendance;
        this.$onLeave = onLeave;
        this.$onApplyLeave = onApplyLeave;
        this.$onHolidays = onHolidays;
        this.$onDutyChart = onDutyChart;
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        LazyItemScope $this$item = (LazyItemScope) p1;
        i0.k_2 composer = (i0.k_2) p2;
        int $changed = ((Number) p3).intValue();
        n5.b_2.A("$this$item", $this$item);
        // Skip when nothing changed and the composer allows skipping.
        if (($changed & 0x51) == 16) {
            if (((i0.a0_2) composer).J()) {
                ((i0.a0_2) composer).e0();
                return kotlin.Unit.INSTANCE;
            }
        }
        // navigationMenu receives the callbacks in constructor order (attendance, leave,
        // apply-leave, holidays, duty chart), not field order. Its parameters must keep that
        // order, or menu entries fire the wrong callback.
        EmployeeDashboardScreenKt.navigationMenu(this.$data.getPendingRequestsCount(), this.$onAttendance, this.$onLeave, this.$onApplyLeave, this.$onHolidays, this.$onDutyChart, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
