/*
 * Renders one of two dashboard list items from an EmployeeDashboardData, picked by the variant
 * fixed at construction. Variant 0 builds the geofence section card from the effective geofence's
 * status message, location name and source. Any other value builds the monthly summary card from
 * the present, absent, late and leave day counts. b0 casts its three untyped arguments and hands
 * them to renderItem, always returning Unit.
 */
package app.checklist.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.melterio.hajirsewa.domain.model.EmployeeDashboardData;

public final class DashboardStatusItem extends v8.j_2 implements u8.f_2 {
    public final EmployeeDashboardData $data;
    /**
     * Only 0 is special, and 1 or any other value gives the summary card; EmployeeDashboardContent
     * creates one instance of each.
     */
    public final int variant;

    public DashboardStatusItem(EmployeeDashboardData employeeDashboardData, int variant) {
        super(3);
        this.variant = variant;
        this.$data = employeeDashboardData;
    }

    public final void renderItem(LazyItemScope $this$item, i0.k_2 composer, int $changed) {
        switch (this.variant) {
            case 0:
                n5.b_2.A("$this$item", $this$item);
                // Skip when nothing changed and the composer allows skipping.
                if (($changed & 0x51) != 16 || !((i0.a0_2) composer).J()) {
                    // getEffectiveGeofence is dereferenced without a null check, so variant 0
                    // needs a geofence with a status message, which EmployeeDashboardContent
                    // checks before adding it.
                    String statusMessage = this.$data.getEffectiveGeofence().getStatusMessage();
                    n5.b_2.x(statusMessage);
                    EmployeeDashboardScreenKt.sectionCard(statusMessage, this.$data.getEffectiveGeofence().getLocationName(), this.$data.getEffectiveGeofence().getSource(), composer, 0);
                } else {
                    ((i0.a0_2) composer).e0();
                }
                break;
            default:
                n5.b_2.A("$this$item", $this$item);
                // With $changed of 16 the masked value is 16 and the skip test goes on to the
                // composer; with 0 or 17 the masked value is 0 or 17, so the card is always drawn.
                if (($changed & 0x51) != 16 || !((i0.a0_2) composer).J()) {
                    EmployeeDashboardScreenKt.summaryCard(this.$data.getMonthlyStats().getPresentDays(), this.$data.getMonthlyStats().getAbsentDays(), this.$data.getMonthlyStats().getLateDays(), this.$data.getMonthlyStats().getLeaveDays(), composer, 0);
                } else {
                    ((i0.a0_2) composer).e0();
                }
                break;
        }
    }

    @Override
    public final Object b0(Object p1, Object p2, Object p3) {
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
