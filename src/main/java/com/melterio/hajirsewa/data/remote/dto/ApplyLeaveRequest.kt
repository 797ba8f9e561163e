/*
 * Body of a leave application: the type id, a start and end date as strings, and the reason, all
 * required.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class ApplyLeaveRequest(
    @SerializedName("leave_type_id") val leaveTypeId: Int,
    @SerializedName("start_date") val startDate: String,
    @SerializedName("end_date") val endDate: String,
    @SerializedName("reason") val reason: String
)
