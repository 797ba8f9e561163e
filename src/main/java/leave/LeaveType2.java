/*
 * Holds one leave type as an id, a name and a day limit. Equality and hashing use all three
 * fields, and toString prints them as "LeaveType(id=..., name=..., maxDays=...)".
 */
package leave;

import a0.w0_2;

public final class LeaveType2 {
    public final int typeId;
    public final String typeName;
    public final int maxDays;

    /**
     * The name comes first and the id second, the reverse of the field order.
     */
    public LeaveType2(String name, int id, int maxDays) {
        // name goes through n5.b_2.A with the label "name" before any field is set.
        n5.b_2.A("name", name);
        this.typeId = id;
        this.typeName = name;
        this.maxDays = maxDays;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LeaveType2)) {
            return false;
        }
        LeaveType2 other = (LeaveType2) obj;
        // All three fields must match, so two instances with the same id but a different maxDays
        // are not equal.
        return this.typeId == other.typeId && n5.b_2.s(this.typeName, other.typeName) && this.maxDays == other.maxDays;
    }

    @Override
    public final int hashCode() {
        // Seeded with typeId times 31, combined with typeName by w0_2.d, then maxDays is added.
        // Every field used by equals feeds in.
        return Integer.hashCode(this.maxDays) + w0_2.d(this.typeName, Integer.hashCode(this.typeId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LeaveType(id=");
        sb.append(this.typeId);
        sb.append(", name=");
        sb.append(this.typeName);
        sb.append(", maxDays=");
        // The printed prefix is "LeaveType", not the class name.
        return l7.a_2.l(sb, this.maxDays, ")");
    }
}
