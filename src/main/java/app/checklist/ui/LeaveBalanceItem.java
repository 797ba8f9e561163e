/*
 * Renders one of two dashboard list items that share a view-all callback, picked by variant.
 * Variant 0 shows a stat card from the annual, sick and casual leave balances, and any other value
 * shows the upcoming holidays list. b0 casts its three untyped arguments and delegates to
 * renderItem. EmployeeDashboardContent creates one of each, passing onLeave to variant 0 and
 * onHolidays to variant 1.
 */
package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

public final class LeaveBalanceItem extends v8.j_2 implements u8.f_2 {
    public final EmployeeDashboardData $data;
    public final u8.a_2 $onViewAll;
    /**
     * Only 0 selects the stat card; 1 or any other value takes the holidays branch.
     */
    public final int variant;

    public LeaveBalanceItem(EmployeeDashboardData employeeDashboardData, u8.a_2 onViewAll, int variant) {
        super(3);
        this.variant = variant;
        this.$data = employeeDashboardData;
        this.$onViewAll = onViewAll;
    }

    public final void renderItem(LazyItemScope $this$item, i0.k_2 composer, int $changed) {
        switch (this.variant) {
            case 0:
                n5.b_2.A("$this$item", $this$item);
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0x51) != 16 || !((i0.a0_2) composer).J()) {
                    // getLeaveBalance is dereferenced three times without a null check, so variant
                    // 0 needs a non-null balance.
                    EmployeeDashboardScreenKt.statCard(this.$data.getLeaveBalance().getAnnual(), this.$data.getLeaveBalance().getSick(), this.$data.getLeaveBalance().getCasual(), this.$onViewAll, composer, 0);
                } else {
                    ((i0.a0_2) composer).e0();
                }
                break;
            default:
                n5.b_2.A("$this$item", $this$item);
                if (($changed & 0x51) != 16 || !((i0.a0_2) composer).J()) {
                    EmployeeDashboardScreenKt.holidayList(this.$data.getUpcomingHolidays(), this.$onViewAll, composer, 8);
                } else {
                    ((i0.a0_2) composer).e0();
                }
                break;
        }
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
        // Both branches make the same call, because the variant only matters inside renderItem.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderItem((LazyItemScope) p1, (i0.k_2) p2, ((Number) p3).intValue());
                break;
            default:
                renderItem((LazyItemScope) p1, (i0.k_2) p2, ((Number) p3).intValue());
                break;
        }
        return unit;
    }
}
