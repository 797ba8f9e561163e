package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

/**
 * Lazy-list item that renders the navigation menu with the pending request count and five
 * callbacks, in the order approve, reject, details, dismiss, refresh.
 */
public final class PendingRequestsItem extends v8.j_2 implements u8.f_2 {
    public final EmployeeDashboardData $data;
    public final u8.a_2 $onApprove;
    public final u8.a_2 $onDetails;
    public final u8.a_2 $onDismiss;
    public final u8.a_2 $onRefresh;
    public final u8.a_2 $onReject;

    public PendingRequestsItem(EmployeeDashboardData employeeDashboardData, u8.a_2 onApprove, u8.a_2 onReject, u8.a_2 onDetails, u8.a_2 onDismiss, u8.a_2 onRefresh) {
        super(3);
        this.$data = employeeDashboardData;
        this.$onApprove = onApprove;
        this.$onReject = onReject;
        this.$onDetails = onDetails;
        this.$onDismiss = onDismiss;
        this.$onRefresh = onRefresh;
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
                return i8.m_2.a;
            }
        }
        EmployeeDashboardScreenKt.navigationMenu(this.$data.getPendingRequestsCount(), this.$onApprove, this.$onReject, this.$onDetails, this.$onDismiss, this.$onRefresh, composer, 0);
        return i8.m_2.a;
    }
}
