/*
 * Holds four monthly attendance counts as ints with value semantics: equals, hashCode and toString
 * all cover presentDays, absentDays, lateDays and totalHours in that order.
 */
package app.attendance;

import a0.w0_2;

public final class MonthlySummaryData {
    public final int absentDays;
    public final int lateDays;
    public final int presentDays;
    public final int totalHours;

    /**
     * Arguments come in the order present, absent, late, total hours; no range check is made, so
     * negative values are stored as given.
     */
    public MonthlySummaryData(int presentDays, int absentDays, int lateDays, int totalHours) {
        this.presentDays = presentDays;
        this.absentDays = absentDays;
        this.lateDays = lateDays;
        this.totalHours = totalHours;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MonthlySummaryData)) {
            return false;
        }
        MonthlySummaryData monthlySummaryData = (MonthlySummaryData) obj;
        return this.presentDays == monthlySummaryData.presentDays && this.absentDays == monthlySummaryData.absentDays && this.lateDays == monthlySummaryData.lateDays && this.totalHours == monthlySummaryData.totalHours;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 31-based hash in constructor order: presentDays is multiplied by 31 first, and
        // totalHours is added last.
        return Integer.hashCode(this.totalHours) + w0_2.b(this.lateDays, w0_2.b(this.absentDays, Integer.hashCode(this.presentDays) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MonthlySummaryData(presentDays=");
        sb.append(this.presentDays);
        sb.append(", absentDays=");
        sb.append(this.absentDays);
        sb.append(", lateDays=");
        sb.append(this.lateDays);
        sb.append(", totalHours=");
        return l7.a_2.l(sb, this.totalHours, ")");
    }
}
