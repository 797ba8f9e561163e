/*
 * Body for creating an employee. Only the first and last names are required, while email, phone,
 * designation and department id may be null.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class CreateEmployeeRequest(
    @SerializedName("first_name") val firstName: String,
    @SerializedName("last_name") val lastName: String,
    @SerializedName("email") val email: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("designation") val designation: String?,
    @SerializedName("department_id") val departmentId: Int?
)
