/*
 * Immutable record of one past leave request holding id, type, dates, duration, status, reason and
 * applied date, compared, hashed and printed over all eight fields in declaration order.
 */
package leave;

import a0.w0_2;

public final class LeaveHistoryItem {
    public final int id;
    public final String type;
    public final String startDate;
    public final String endDate;
    public final int duration;
    public final String status;
    public final String reason;
    public final String appliedDate;

    /**
     * Parameter order (id, duration, type, ...) differs from field order. A call that swaps id and
     * duration still compiles because both are int. Only startDate, endDate, status and
     * appliedDate go through n5.b_2.A; type and reason do not.
     */
    public LeaveHistoryItem(int id, int duration, String type, String startDate, String endDate, String status, String reason, String appliedDate) {
        n5.b_2.A("startDate", startDate);
        n5.b_2.A("endDate", endDate);
        n5.b_2.A("status", status);
        n5.b_2.A("appliedDate", appliedDate);
        this.id = id;
        this.type = type;
        this.startDate = startDate;
        this.endDate = endDate;
        this.duration = duration;
        this.status = status;
        this.reason = reason;
        this.appliedDate = appliedDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveHistoryItem)) {
            return false;
        }
        LeaveHistoryItem leaveHistoryItem = (LeaveHistoryItem) other;
        if (this.id != leaveHistoryItem.id || !n5.b_2.s(this.type, leaveHistoryItem.type)) {
            return false;
        }
        if (!n5.b_2.s(this.startDate, leaveHistoryItem.startDate) || !n5.b_2.s(this.endDate, leaveHistoryItem.endDate)) {
            return false;
        }
        if (this.duration != leaveHistoryItem.duration || !n5.b_2.s(this.status, leaveHistoryItem.status) || !n5.b_2.s(this.reason, leaveHistoryItem.reason) || !n5.b_2.s(this.appliedDate, leaveHistoryItem.appliedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The seed Integer.hashCode(id) * 31 (id 5 gives 155) is folded through type, startDate,
        // endDate, duration (through w0_2.b), status and reason. appliedDate.hashCode() is then
        // added, so appliedDate must be non-null here.
        return this.appliedDate.hashCode() + w0_2.d(this.reason, w0_2.d(this.status, w0_2.b(this.duration, w0_2.d(this.endDate, w0_2.d(this.startDate, w0_2.d(this.type, Integer.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveHistoryItem(id=");
        sb.append(this.id);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", endDate=");
        sb.append(this.endDate);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", appliedDate=");
        return w0_2.o(sb, this.appliedDate, ")");
    }
}
