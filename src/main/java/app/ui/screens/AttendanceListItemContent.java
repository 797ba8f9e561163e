/*
 * Renders one row of a lazy list. The list and an integer kind are fixed at construction, and the
 * four-argument call entry unboxes its arguments into renderItem. renderItem first decides from
 * the change flags whether the row can be skipped. Otherwise it casts the element at the index to
 * the type its kind expects and hands it to the matching card.
 */
package app.ui.screens;

import app.attendance.ui.Composer;
import app.attendance.ui.ComposerImpl;
import app.attendance.AttendanceHistoryItem;
import app.oblebex.ui.ObleBexScreens;
import colors.Color;
import common.Checks;
import functions.QuadFunction;
import lambdas.LambdaBase;
import profile.ProfileComposables;
import leave.LeaveBalance;
import kotlin.Unit;
import com.melterio.hajirsewa.data.remote.dto.HolidayItemDto;
import com.melterio.hajirsewa.domain.model.DutyDay;
import com.melterio.hajirsewa.domain.model.EmployeeAttendanceDetail;
import com.melterio.hajirsewa.domain.model.EmployeeMonthlyReport;

import java.util.List;

/**
 * Lazy list item content; {@code $type} selects which card renders the item at the given index.
 */
public final class AttendanceListItemContent extends LambdaBase implements QuadFunction {
    /**
     * Values 0 to 5 each pick a card, and any other value, negative or above 5, falls to the
     * leave-balance card, so the list must then hold LeaveBalance elements.
     */
    public final int $type;
    public final List $items;

    public AttendanceListItemContent(List list, int type) {
        super(4);
        this.$type = type;
        this.$items = list;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, int i, Composer composer, int changed) {
        Checks.checkNotNullParameter("$this$items", itemScope);
        int flags;
        // When the caller leaves the item-scope bits unset, the composer is asked and 4 (changed)
        // or 2 (unchanged) is recorded; the index gets 32 or 16 the same way.
        if ((changed & 0xe) == 0) {
            flags = changed | (((ComposerImpl) composer).changed(itemScope) ? 4 : 2);
        } else {
            flags = changed;
        }
        if ((changed & 0x70) == 0) {
            flags |= ((ComposerImpl) composer).changedInt(i) ? 32 : 16;
        }
        // Example: the caller passes 128 and neither scope nor index changed, so flags = 128 | 2 |
        // 16 = 146, and the row is skipped if the composer is skipping.
        if ((flags & 0x2db) == 146) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // Each branch casts $items.get(i) to its card's element type, so a list of another type
        // throws ClassCastException here.
        switch (this.$type) {
            case 0:
                AttendanceReportComponentsKt.EmployeeAttendanceCard((EmployeeAttendanceDetail) this.$items.get(i), composer, 0);
                return;
            case 1:
                AttendanceReportComponentsKt.EmployeeMonthlyCard((EmployeeMonthlyReport) this.$items.get(i), composer, 0);
                return;
            case 2:
                Checks.AttendanceHistoryCard((AttendanceHistoryItem) this.$items.get(i), composer, 0);
                return;
            case 3:
                ObleBexScreens.DutyDayCard((DutyDay) this.$items.get(i), composer, 8);
                return;
            // Kinds 4 and 5 share one card and differ only in the boolean passed.
            case 4:
                ProfileComposables.HolidayCard((HolidayItemDto) this.$items.get(i), true, composer, 48);
                return;
            case 5:
                ProfileComposables.HolidayCard((HolidayItemDto) this.$items.get(i), false, composer, 48);
                return;
            default:
                LeaveBalance leaveBalance2 = (LeaveBalance) this.$items.get(i);
                Checks.LeaveBalanceCard(leaveBalance2.type, leaveBalance2.remaining, leaveBalance2.total, Color.LIGHT_GRAY, composer, 3072);
                return;
        }
    }

    @Override
    public final Object call(Object itemScope, Object index, Object composer, Object changed) {
        renderItem((androidx.compose.foundation.lazy.a_2) itemScope, ((Number) index).intValue(), (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    // The leave screen's balance line (common.Checks.LeaveBalanceCard): type: remaining / total.
    public static void LeaveBalanceCard(String type, int remaining, int total, Object color, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.TextKt.Text(type + ": " + remaining + " / " + total, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 131070);
    }
}
