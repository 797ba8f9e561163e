/*
 * Draws the attendance report card for a daily report in the Success state. The composer comes
 * from the second argument and the flags from the third, and the first argument is ignored.
 */
package app.ui.screens;

import com.melterio.hajirsewa.domain.model.AttendanceReport;
import com.melterio.hajirsewa.presentation.viewmodels.AttendanceReportsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DailyReportItem extends Lambda implements Function3 {

    public final AttendanceReportsViewModel.DailyReportState state;

    public DailyReportItem(AttendanceReportsViewModel.DailyReportState dailyReportState) {
        super(3);
        this.state = dailyReportState;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        i0.k_2 composer = (i0.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // The card is left out and e0() is called instead only when the flags masked with 81 equal
        // 16 and J() also reports true.
        if ((intValue & 81) != 16 || !((i0.a0_2) composer).J()) {
            // The state must be a Success instance here, because any other subtype makes this cast
            // throw ClassCastException.
            AttendanceReportComponentsKt.AttendanceReportCard(((AttendanceReportsViewModel.DailyReportState.Success) state).getReport(), composer, AttendanceReport.$stable);
        } else {
            ((i0.a0_2) composer).e0();
        }
        return Unit.INSTANCE;
    }
}
