package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Only the fields that are set are changed. */
data class UpdateEmployeeRequest(
    @SerializedName("first_name") val firstName: String? = null,
    @SerializedName("last_name") val lastName: String? = null,
    @SerializedName("email") val email: String? = null,
    @SerializedName("phone") val phone: String? = null,
    @SerializedName("designation") val designation: String? = null,
    @SerializedName("department_id") val departmentId: Int? = null,
    @SerializedName("status") val status: String? = null
)
