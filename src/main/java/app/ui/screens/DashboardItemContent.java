/*
 * Draws one admin dashboard list item from the AdminDashboard captured at construction. b0 casts
 * the item scope, composer and flag bits and hands them to renderItem, where the variant picks the
 * content.
 */
package app.ui.screens;

import com.melterio.hajirsewa.domain.model.AdminDashboard;

public final class DashboardItemContent extends v8.j_2 implements u8.f_2 {
    // 0 renders the summary card, anything else the weekly trend list
    public final int variant;
    public final AdminDashboard $this_AdminDashboardScreen;

    public DashboardItemContent(AdminDashboard adminDashboard, int variant) {
        super(3);
        this.variant = variant;
        this.$this_AdminDashboardScreen = adminDashboard;
    }

    /**
     * Both branches test the flag bits the same way: drawing happens unless i & 81 equals 16 and
     * J() returns true, in which case only e0() runs.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, i0.k_2 composer, int i) {
        int variant = this.variant;
        AdminDashboard adminDashboard = this.$this_AdminDashboardScreen;
        switch (variant) {
            case 0:
                n5.b_2.A("$this$item", itemScope);
                if ((i & 81) != 16 || !((i0.a0_2) composer).J()) {
                    // The four counts are read from getTodayStats() in the order present, late,
                    // absent, on leave. Swapping them changes which figure SummaryCard shows in
                    // which position.
                    AdminDashboardScreen.SummaryCard(adminDashboard.getTodayStats().getPresentToday(), adminDashboard.getTodayStats().getLateToday(), adminDashboard.getTodayStats().getAbsentToday(), adminDashboard.getTodayStats().getOnLeave(), composer, 0);
                    return;
                }
                ((i0.a0_2) composer).e0();
                return;
            default:
                n5.b_2.A("$this$item", itemScope);
                if ((i & 81) != 16 || !((i0.a0_2) composer).J()) {
                    AdminDashboardScreen.ActivityList(adminDashboard.getWeeklyTrend(), composer, 8);
                    return;
                }
                ((i0.a0_2) composer).e0();
                return;
        }
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        // Both cases make the same call; the variant is only read inside renderItem.
        switch (this.variant) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, (i0.k_2) obj2, ((Number) obj3).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
