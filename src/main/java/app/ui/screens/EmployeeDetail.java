/*
 * Immutable value holding one employee's profile, attendance summary, leave balance list and field
 * assignment list. Equality, hashing and the text form each cover all nineteen fields in
 * declaration order. The constructor passes only empCode, firstName and lastName through n5.b_2.A;
 * the other fields may be null. hashCode guards email through attendanceSummary and
 * fieldAssignments with explicit null checks.
 */
package app.ui.screens;

import java.util.List;

public final class EmployeeDetail {
    public final int id;
    public final String empCode;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String phone;
    public final String dateOfBirth;
    public final String gender;
    public final String address;
    public final String joinDate;
    public final String photoUrl;
    public final String status;
    public final String departmentName;
    public final String designation;
    public final String branchName;
    public final String shiftName;
    public final AttendanceSummary attendanceSummary;
    public final List leaveBalance;
    public final List fieldAssignments;

    public EmployeeDetail(int id, String empCode, String firstName, String lastName, String email, String phone,
            String dateOfBirth, String gender, String address, String joinDate, String photoUrl, String status,
            String departmentName, String designation, String branchName, String shiftName,
            AttendanceSummary attendanceSummary, List leaveBalance, List fieldAssignments) {
        // Only these three fields go through n5.b_2.A, each with its field name, and this happens
        // before any field is assigned.
        n5.b_2.A("empCode", empCode);
        n5.b_2.A("firstName", firstName);
        n5.b_2.A("lastName", lastName);
        this.id = id;
        this.empCode = empCode;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.phone = phone;
        this.dateOfBirth = dateOfBirth;
        this.gender = gender;
        this.address = address;
        this.joinDate = joinDate;
        this.photoUrl = photoUrl;
        this.status = status;
        this.departmentName = departmentName;
        this.designation = designation;
        this.branchName = branchName;
        this.shiftName = shiftName;
        this.attendanceSummary = attendanceSummary;
        this.leaveBalance = leaveBalance;
        this.fieldAssignments = fieldAssignments;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not an
     * EmployeeDetail. Otherwise it compares id with != and every other field through n5.b_2.s,
     * stopping at the first mismatch.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmployeeDetail)) {
            return false;
        }
        EmployeeDetail other = (EmployeeDetail) obj;
        // id is a primitive, so it is compared by value before any object field is checked.
        if (this.id != other.id) {
            return false;
        }
        if (!n5.b_2.s(empCode, other.empCode)) {
            return false;
        }
        if (!n5.b_2.s(firstName, other.firstName)) {
            return false;
        }
        if (!n5.b_2.s(lastName, other.lastName)) {
            return false;
        }
        if (!n5.b_2.s(email, other.email)) {
            return false;
        }
        if (!n5.b_2.s(phone, other.phone)) {
            return false;
        }
        if (!n5.b_2.s(dateOfBirth, other.dateOfBirth)) {
            return false;
        }
        if (!n5.b_2.s(gender, other.gender)) {
            return false;
        }
        if (!n5.b_2.s(address, other.address)) {
            return false;
        }
        if (!n5.b_2.s(joinDate, other.joinDate)) {
            return false;
        }
        if (!n5.b_2.s(photoUrl, other.photoUrl)) {
            return false;
        }
        if (!n5.b_2.s(status, other.status)) {
            return false;
        }
        if (!n5.b_2.s(departmentName, other.departmentName)) {
            return false;
        }
        if (!n5.b_2.s(designation, other.designation)) {
            return false;
        }
        if (!n5.b_2.s(branchName, other.branchName)) {
            return false;
        }
        if (!n5.b_2.s(shiftName, other.shiftName)) {
            return false;
        }
        if (!n5.b_2.s(attendanceSummary, other.attendanceSummary)) {
            return false;
        }
        if (!n5.b_2.s(leaveBalance, other.leaveBalance)) {
            return false;
        }
        if (!n5.b_2.s(fieldAssignments, other.fieldAssignments)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31; for id 7 the seed is 217. Each later field adds its hash
        // and then multiplies by 31, except the last, which is only added. int overflow wraps
        // silently.
        int result = Integer.hashCode(id) * 31;
        result = a0.w0_2.d(empCode, result, 31);
        result = a0.w0_2.d(firstName, result, 31);
        result = a0.w0_2.d(lastName, result, 31);
        // nullHash is 0, the same value the inline checks use, so a null attendanceSummary adds
        // nothing, just as a null email does.
        int nullHash = 0;
        // Each nullable field contributes 0 when null. For a running value r, a null email gives r
        // * 31, the same step as a field whose hash is 0.
        result = (result + (email == null ? 0 : email.hashCode())) * 31;
        result = (result + (phone == null ? 0 : phone.hashCode())) * 31;
        result = (result + (dateOfBirth == null ? 0 : dateOfBirth.hashCode())) * 31;
        result = (result + (gender == null ? 0 : gender.hashCode())) * 31;
        result = (result + (address == null ? 0 : address.hashCode())) * 31;
        result = (result + (joinDate == null ? 0 : joinDate.hashCode())) * 31;
        result = (result + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = (result + (departmentName == null ? 0 : departmentName.hashCode())) * 31;
        result = (result + (designation == null ? 0 : designation.hashCode())) * 31;
        result = (result + (branchName == null ? 0 : branchName.hashCode())) * 31;
        result = (result + (shiftName == null ? 0 : shiftName.hashCode())) * 31;
        result = (result + (attendanceSummary != null ? attendanceSummary.hashCode() : nullHash)) * 31;
        // leaveBalance goes through a0.w0_2.e rather than an inline null check.
        result = a0.w0_2.e(leaveBalance, result, 31);
        // fieldAssignments may be null, as the constructor accepts null there, and then adds 0.
        return (fieldAssignments == null ? 0 : fieldAssignments.hashCode()) + result;
    }

    /**
     * String concatenation prints null fields as the text null, and prints the two lists through
     * their own toString.
     */
    @Override
    public final String toString() {
        return "EmployeeDetail(id=" + id + ", empCode=" + empCode + ", firstName=" + firstName + ", lastName="
                + lastName + ", email=" + email + ", phone=" + phone + ", dateOfBirth=" + dateOfBirth + ", gender="
                + gender + ", address=" + address + ", joinDate=" + joinDate + ", photoUrl=" + photoUrl + ", status="
                + status + ", departmentName=" + departmentName + ", designation=" + designation + ", branchName="
                + branchName + ", shiftName=" + shiftName + ", attendanceSummary=" + attendanceSummary
                + ", leaveBalance=" + leaveBalance + ", fieldAssignments=" + fieldAssignments + ")";
    }
}
