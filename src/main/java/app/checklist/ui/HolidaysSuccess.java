/*
 * A value type for a loaded holiday list and its year, a subtype of HolidayUiState. Equality, hash
 * and text form are all built from these two fields.
 */
package app.checklist.ui;

import java.util.List;

public final class HolidaysSuccess extends HolidayUiState {

    public final List holidays;
    public final int year;

    public HolidaysSuccess(List holidays, int year) {
        super();
        n5.b_2.A("holidays", holidays);
        this.holidays = holidays;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof HolidaysSuccess)) {
            return false;
        } else {
            HolidaysSuccess that = (HolidaysSuccess) other;
            List otherHolidays = that.holidays;
            // Two instances are equal only when the lists compare equal through n5.b_2.s and the
            // years match. Comparing an instance with itself returns true before any list
            // comparison.
            if (!n5.b_2.s(this.holidays, otherHolidays)) {
                return false;
            } else {
                return this.year == that.year;
            }
        }
    }

    @Override
    public final int hashCode() {
        // holidays is dereferenced directly, so hashing needs a non-null list.
        int holidaysHash = this.holidays.hashCode();
        int yearHash = Integer.hashCode(this.year);
        // For a list hash h and a year y, the result is y + 31 × h, with int overflow wrapping.
        // Equal lists and years therefore always give equal hashes.
        return yearHash + holidaysHash * 31;
    }

    @Override
    public final String toString() {
        // Prints the list with its own toString, so the text grows with the number of holidays.
        return "Success(holidays=" + this.holidays + ", year=" + this.year + ")";
    }
}
