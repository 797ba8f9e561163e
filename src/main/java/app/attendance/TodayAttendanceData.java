/*
 * Holds the display values for today's attendance record: check-in and check-out times, working
 * hours and status as strings, plus whether check-in and check-out are allowed. It has value
 * semantics. equals compares all six fields, hashCode combines them in the same order, and
 * toString prints them in declaration order.
 */
package app.attendance;

import intrinsics.Checks;

import helpers.Strings;

public final class TodayAttendanceData {
    /**
     * All four string fields may be null. equals compares them null-aware, and hashCode counts a
     * null as 0.
     */
    public final String checkInTime;
    public final String checkOutTime;
    public final String workingHours;
    public final String status;
    /**
     * The two flags are set independently; nothing here stops both from being true or both false.
     */
    public final boolean canCheckIn;
    public final boolean canCheckOut;

    public TodayAttendanceData(String checkInTime, String checkOutTime, String workingHours, String status, boolean canCheckIn, boolean canCheckOut) {
        this.checkInTime = checkInTime;
        this.checkOutTime = checkOutTime;
        this.workingHours = workingHours;
        this.status = status;
        this.canCheckIn = canCheckIn;
        this.canCheckOut = canCheckOut;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TodayAttendanceData)) {
            return false;
        }
        TodayAttendanceData todayAttendanceData = (TodayAttendanceData) obj;
        return Checks.areEqual(this.checkInTime, todayAttendanceData.checkInTime) && Checks.areEqual(this.checkOutTime, todayAttendanceData.checkOutTime) && Checks.areEqual(this.workingHours, todayAttendanceData.workingHours) && Checks.areEqual(this.status, todayAttendanceData.status) && this.canCheckIn == todayAttendanceData.canCheckIn && this.canCheckOut == todayAttendanceData.canCheckOut;
    }

    @Override
    public final int hashCode() {
        String checkIn = this.checkInTime;
        int hashCode = (checkIn == null ? 0 : checkIn.hashCode()) * 31;
        String checkOut = this.checkOutTime;
        int hashCode2 = (hashCode + (checkOut == null ? 0 : checkOut.hashCode())) * 31;
        String hours = this.workingHours;
        int hashCode3 = (hashCode2 + (hours == null ? 0 : hours.hashCode())) * 31;
        String currentStatus = this.status;
        // The running hash of the strings is multiplied by 31 at each step, using 0 for null.
        // canCheckIn is folded in through the helper, and canCheckOut is added last without a
        // multiply.
        return Boolean.hashCode(this.canCheckOut) + Strings.combineHash(this.canCheckIn, (hashCode3 + (currentStatus != null ? currentStatus.hashCode() : 0)) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("TodayAttendanceData(checkInTime=");
        stringBuilder.append(this.checkInTime);
        stringBuilder.append(", checkOutTime=");
        stringBuilder.append(this.checkOutTime);
        stringBuilder.append(", workingHours=");
        stringBuilder.append(this.workingHours);
        stringBuilder.append(", status=");
        stringBuilder.append(this.status);
        stringBuilder.append(", canCheckIn=");
        stringBuilder.append(this.canCheckIn);
        stringBuilder.append(", canCheckOut=");
        stringBuilder.append(this.canCheckOut);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
