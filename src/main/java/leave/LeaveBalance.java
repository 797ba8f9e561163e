/*
 * Immutable value for one leave type's remaining and total counts, compared and hashed over type,
 * remaining and total.
 */
package leave;

import a0.w0_2;

public final class LeaveBalance {
    public final String type;
    public final int remaining;
    public final int total;

    /**
     * Only type goes through n5.b_2.A; remaining and total are stored with no range check, so
     * remaining may be negative or exceed total.
     */
    public LeaveBalance(String type, int remaining, int total) {
        n5.b_2.A("type", type);
        this.type = type;
        this.remaining = remaining;
        this.total = total;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeaveBalance)) {
            return false;
        }
        LeaveBalance leaveBalance = (LeaveBalance) other;
        if (!n5.b_2.s(this.type, leaveBalance.type) || this.remaining != leaveBalance.remaining || this.total != leaveBalance.total) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls type.hashCode() directly, so a null type throws NullPointerException here;
        // Integer.hashCode(total) is added to w0_2.b of remaining and type.hashCode() * 31.
        return Integer.hashCode(this.total) + w0_2.b(this.remaining, this.type.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveBalance(type=");
        sb.append(this.type);
        sb.append(", remaining=");
        sb.append(this.remaining);
        sb.append(", total=");
        return l7.a_2.l(sb, this.total, ")");
    }
}
