/*
 * Immutable value for one leave request: a type id, start and end date strings, a reason and a
 * half-day flag, with equals, hashCode and toString over all five fields.
 */
package leave;

import a0.w0_2;

public final class LeaveApplication {
    public final int typeId;
    public final String startDate;
    public final String endDate;
    public final String reason;
    public final boolean isHalfDay;

    /**
     * Each of the three strings is passed with its parameter name to n5.b_2.A before any field is
     * set; typeId and isHalfDay are stored as given.
     */
    public LeaveApplication(int typeId, String startDate, String endDate, String reason, boolean isHalfDay) {
        n5.b_2.A("startDate", startDate);
        n5.b_2.A("endDate", endDate);
        n5.b_2.A("reason", reason);
        this.typeId = typeId;
        this.startDate = startDate;
        this.endDate = endDate;
        this.reason = reason;
        this.isHalfDay = isHalfDay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveApplication)) {
            return false;
        }
        LeaveApplication leaveApplication = (LeaveApplication) other;
        if (this.typeId != leaveApplication.typeId) {
            return false;
        }
        if (!n5.b_2.s(this.startDate, leaveApplication.startDate) || !n5.b_2.s(this.endDate, leaveApplication.endDate) || !n5.b_2.s(this.reason, leaveApplication.reason) || this.isHalfDay != leaveApplication.isHalfDay) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed is Integer.hashCode(typeId) * 31 (typeId 2 gives 62), folded through w0_2.d
        // with startDate, endDate and reason in that order; Boolean.hashCode(isHalfDay) is then
        // added (1231 for true, 1237 for false).
        return Boolean.hashCode(this.isHalfDay) + w0_2.d(this.reason, w0_2.d(this.endDate, w0_2.d(this.startDate, Integer.hashCode(this.typeId) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "LeaveApplication(typeId=" + this.typeId + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", reason=" + this.reason + ", isHalfDay=" + this.isHalfDay + ")";
    }
}
