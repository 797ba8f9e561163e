/*
 * Gson models for an employee record and its nested branch, shift and attendance summary. Gson
 * does not run Kotlin default arguments when it reads JSON. A missing key therefore leaves its
 * field null, and that includes the non-null firstName and lastName. Several keys sit close by
 * name yet are separate fields: hire_date, joining_date and join_date, then birth_date and
 * date_of_birth, then photo and photo_url. A reader after one of these values may need to check
 * each. The three assigned_ fields and checkin_radius are nullable, so an employee may come with
 * no assigned point.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * An employee as the login, dashboard, profile and admin responses carry it; each response fills
 * the fields it has and leaves the others null.
 */
data class EmployeeDto(
    @SerializedName("id") val id: Int,
    @SerializedName("user_id") val userId: Int? = null,
    @SerializedName("tenant_id") val tenantId: Int? = null,
    @SerializedName("emp_code") val empCode: String? = null,
    @SerializedName("first_name") val firstName: String,
    @SerializedName("middle_name") val middleName: String? = null,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("full_name") val fullName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("designation") val designation: String? = null,
    @SerializedName("department") val department: DepartmentDto? = null,
    @SerializedName("hire_date") val hireDate: String? = null,
    @SerializedName("joining_date") val joiningDate: String? = null,
    @SerializedName("birth_date") val birthDate: String? = null,
    @SerializedName("date_of_birth") val dateOfBirth: String? = null,
    @SerializedName("address") val address: String? = null,
    @SerializedName("city") val city: String? = null,
    @SerializedName("state") val state: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("postal_code") val postalCode: String? = null,
    @SerializedName("biometric_id") val biometricId: String? = null,
    @SerializedName("photo") val photo: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("join_date") val joinDate: String? = null,
    @SerializedName("photo_url") val photoUrl: String? = null,
    @SerializedName("branch") val branch: BranchDto? = null,
    @SerializedName("shift") val shift: ShiftDto? = null,
    @SerializedName("attendance_summary") val attendanceSummary: AttendanceSummaryDto? = null,
    @SerializedName("leave_balance") val leaveBalance: List<LeaveBalanceDto>? = null,
    @SerializedName("field_assignments") val fieldAssignments: List<FieldAssignmentDtoSimple>? = null,
    @SerializedName("assigned_latitude") val assignedLatitude: Double? = null,
    @SerializedName("assigned_longitude") val assignedLongitude: Double? = null,
    @SerializedName("assigned_location_name") val assignedLocationName: String? = null,
    @SerializedName("checkin_radius") val checkinRadius: Int? = null,
    @SerializedName("is_field_employee") val isFieldEmployee: Boolean? = null
)

/**
 * Branch reference inside an employee: id and name only.
 */
data class BranchDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)

/**
 * Shift reference inside an employee: id and name only.
 */
data class ShiftDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)

/**
 * Day counts are Ints, while totalHours is a Double, so fractional hours are kept.
 */
data class AttendanceSummaryDto(
    @SerializedName("present_days") val presentDays: Int,
    @SerializedName("absent_days") val absentDays: Int,
    @SerializedName("late_days") val lateDays: Int,
    @SerializedName("total_hours") val totalHours: Double
)
