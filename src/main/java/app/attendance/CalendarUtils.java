/*
 * Groups small static helpers for month arithmetic with java.time and two Android calls on
 * StaticLayout.Builder and View.
 */
package app.attendance;

import android.text.StaticLayout;
import android.view.View;

import java.time.LocalDate;
import java.time.YearMonth;

public abstract class CalendarUtils {
    /**
     * plusMonths rolls the year over, so December of one year yields January of the next;
     * previousMonth does the reverse.
     */
    public static YearMonth nextMonth(YearMonth yearMonth) {
        return yearMonth.plusMonths(1L);
    }

    public static LocalDate firstDayOfMonth(YearMonth yearMonth) {
        return yearMonth.atDay(1);
    }

    public static YearMonth previousMonth(YearMonth yearMonth) {
        return yearMonth.minusMonths(1L);
    }

    public static void applyJustificationMode(StaticLayout.Builder builder, int i) {
        builder.setJustificationMode(i);
    }

    public static void markImportantForAutofill(View view) {
        // 1 is View.IMPORTANT_FOR_AUTOFILL_YES.
        view.setImportantForAutofill(1);
    }
}
