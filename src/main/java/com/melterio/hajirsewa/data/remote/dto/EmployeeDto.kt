package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * An employee as the login, dashboard and profile responses carry it; each response fills the
 * fields it has and leaves the others null.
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
    @SerializedName("updated_at") val updatedAt: String? = null
)
