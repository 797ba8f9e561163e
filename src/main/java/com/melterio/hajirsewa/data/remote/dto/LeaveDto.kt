/*
 * A leave request as the server's JSON carries it; Gson fills each property from the snake_case
 * key in its SerializedName, so a property can be renamed freely while its key string must still
 * match what the server sends.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Dates and timestamps stay as the server's strings; totalDays is a Double, so a half day such as
 * 0.5 fits, and the emp_code key lands in employeeCode.
 */
data class LeaveDto(
    @SerializedName("id") val id: Int,
    @SerializedName("employee_id") val employeeId: Int,
    @SerializedName("tenant_id") val tenantId: Int?,
    @SerializedName("employee_name") val employeeName: String?,
    @SerializedName("emp_code") val employeeCode: String?,
    @SerializedName("leave_type_id") val leaveTypeId: Int,
    @SerializedName("leave_type_name") val leaveTypeName: String?,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("total_days") val totalDays: Double,
    @SerializedName("reason") val reason: String?,
    @SerializedName("status") val status: String,
    @SerializedName("approved_by") val approvedBy: Int?,
    @SerializedName("approved_at") val approvedAt: String?,
    @SerializedName("rejection_reason") val rejectionReason: String?,
    @SerializedName("created_at") val createdAt: String?,
    @SerializedName("updated_at") val updatedAt: String?
)
