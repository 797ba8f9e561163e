/*
 * Holds one row of attendance history as five strings and gives it value semantics: two items are
 * equal when all five fields match, and hashCode and toString cover the same fields in the same
 * order.
 */
package app.attendance;

import a0.w0_2;

public final class AttendanceHistoryItem {
    public final String checkIn;
    public final String checkOut;
    public final String date;
    public final String status;
    public final String workingHours;

    public AttendanceHistoryItem(String date, String checkIn, String checkOut, String workingHours, String status) {
        // Only date and workingHours go through n5.b_2.A; checkIn, checkOut and status are stored
        // as given, without that call.
        n5.b_2.A("date", date);
        n5.b_2.A("workingHours", workingHours);
        this.date = date;
        this.checkIn = checkIn;
        this.checkOut = checkOut;
        this.workingHours = workingHours;
        this.status = status;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttendanceHistoryItem)) {
            return false;
        }
        AttendanceHistoryItem attendanceHistoryItem = (AttendanceHistoryItem) obj;
        // Fields are compared through n5.b_2.s from date to status, and the short-circuit && stops
        // at the first unequal pair.
        return n5.b_2.s(this.date, attendanceHistoryItem.date) && n5.b_2.s(this.checkIn, attendanceHistoryItem.checkIn) && n5.b_2.s(this.checkOut, attendanceHistoryItem.checkOut) && n5.b_2.s(this.workingHours, attendanceHistoryItem.workingHours) && n5.b_2.s(this.status, attendanceHistoryItem.status);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // This is a 31-based hash in the order date, checkIn, checkOut, workingHours, status;
        // a null status contributes 0 to the hash.
        return (this.status == null ? 0 : this.status.hashCode()) + w0_2.d(this.workingHours, w0_2.d(this.checkOut, w0_2.d(this.checkIn, this.date.hashCode() * 31, 31), 31), 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Fields appear in the order date, checkIn, checkOut, workingHours, status, matching
        // equals and the hash; a null checkIn or checkOut is written as "null" by
        // StringBuilder.append.
        StringBuilder sb = new StringBuilder("AttendanceHistoryItem(date=");
        sb.append(this.date);
        sb.append(", checkIn=");
        sb.append(this.checkIn);
        sb.append(", checkOut=");
        sb.append(this.checkOut);
        sb.append(", workingHours=");
        sb.append(this.workingHours);
        sb.append(", status=");
        return w0_2.o(sb, this.status, ")");
    }
}
