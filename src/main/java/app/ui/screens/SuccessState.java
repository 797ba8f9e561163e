/*
 * Value holding one EmployeeDetail, compared and hashed by that employee alone.
 */
package app.ui.screens;

import app.checks.Checks;

public final class SuccessState extends UiHelpers {
    public final EmployeeDetail employee;

    public SuccessState(EmployeeDetail employeeDetail) {
        this.employee = employeeDetail;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cut first. Otherwise it is equal only to another SuccessState whose
        // employee matches by Checks.areEqual.
        if (this != other) {
            return (other instanceof SuccessState) && Checks.areEqual(this.employee, ((SuccessState) other).employee);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // employee must be non-null, or hashCode throws.
        return this.employee.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(employee=" + this.employee + ")";
    }
}
