/*
 * Immutable value for one field assignment: its name, start and end dates and status, all kept as
 * text. All four fields are passed through n5.b_2.A in the constructor. equals, hashCode and
 * toString each cover the fields in the same order.
 */
package app.ui.screens;

public final class FieldAssignmentItem {
    public final String assignmentName;
    public final String dateFrom;
    public final String dateTo;
    public final String status;

    public FieldAssignmentItem(String assignmentName, String dateFrom, String dateTo, String status) {
        n5.b_2.A("assignmentName", assignmentName);
        n5.b_2.A("dateFrom", dateFrom);
        n5.b_2.A("dateTo", dateTo);
        n5.b_2.A("status", status);
        this.assignmentName = assignmentName;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FieldAssignmentItem)) {
            return false;
        }
        FieldAssignmentItem fieldAssignmentItem = (FieldAssignmentItem) obj;
        // Short-circuits at the first field for which n5.b_2.s returns false.
        if (!n5.b_2.s(this.assignmentName, fieldAssignmentItem.assignmentName) || !n5.b_2.s(this.dateFrom, fieldAssignmentItem.dateFrom) || !n5.b_2.s(this.dateTo, fieldAssignmentItem.dateTo) || !n5.b_2.s(this.status, fieldAssignmentItem.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on assignmentName and status with no null guard, so both
        // must be non-null when hashing. The 31-multiplier chain ends by adding status's hash
        // without a final multiply.
        int result = this.assignmentName.hashCode() * 31;
        result = a0.w0_2.d(this.dateFrom, result, 31);
        result = a0.w0_2.d(this.dateTo, result, 31);
        return this.status.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("FieldAssignmentItem(assignmentName=");
        builder.append(this.assignmentName);
        builder.append(", dateFrom=");
        builder.append(this.dateFrom);
        builder.append(", dateTo=");
        builder.append(this.dateTo);
        builder.append(", status=");
        // The status value and the closing parenthesis are appended through a0.w0_2.o, which also
        // yields the finished text.
        return a0.w0_2.o(builder, this.status, ")");
    }
}
