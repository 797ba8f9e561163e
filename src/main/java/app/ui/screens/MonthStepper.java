/*
 * Computes the month next to a given month and year and hands it to a callback as a zero-padded
 * year-month string. Mode 0 steps back and any other mode steps forward, with the year rolling
 * over at January and at December.
 */
package app.ui.screens;

import java.util.Arrays;

import checks.Checks;
import kotlin.Unit;
import functions.ComposableFunction0;
import functions.ComposableFunction1;
import lambdas.ComposableLambdaBase;

public final class MonthStepper extends ComposableLambdaBase implements ComposableFunction0 {
    public final int mode;
    public final int month;
    public final int year;
    public final ComposableFunction1 onMonthChange;

    /**
     * month is 1-based, and only exactly 1 and 12 trigger the year rollover. Values outside 1 to
     * 12 are shifted by one without wrapping.
     */
    public MonthStepper(int month, int year, ComposableFunction1 composableFunction1, int i) {
        super(0);
        this.mode = i;
        this.month = month;
        this.year = year;
        this.onMonthChange = composableFunction1;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                changeMonth();
                return unit;
            default:
                changeMonth();
                return unit;
        }
    }

    public final void changeMonth() {
        int mode = this.mode;
        ComposableFunction1 onMonthChange = this.onMonthChange;
        int year = this.year;
        int december = 12;
        int month = this.month;
        int january = 1;
        switch (mode) {
            case 0:
                // Example: month 1 of year 5 becomes month 12 of year 4 and is sent as "0004-12";
                // month 6 of year 5 gives "0005-05".
                int yearNumber = month == 1 ? year - 1 : year;
                int month2 = month == 1 ? december : month - 1;
                String str = String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearNumber), Integer.valueOf(month2)}, 2));
                Checks.checkNotNullExpressionValue("format(...)", str);
                onMonthChange.invoke(str);
                return;
            default:
                // Example: month 12 of year 5 becomes "0006-01"; month 3 of year 5 gives
                // "0005-04".
                int yearNumber2 = month == 12 ? year + 1 : year;
                int month3 = month == 12 ? january : month + 1;
                String str2 = String.format("%04d-%02d", Arrays.copyOf(new Object[]{Integer.valueOf(yearNumber2), Integer.valueOf(month3)}, 2));
                Checks.checkNotNullExpressionValue("format(...)", str2);
                onMonthChange.invoke(str2);
                return;
        }
    }
}
