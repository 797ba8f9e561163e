/*
 * Carries one leave-type balance from JSON via Gson; remainingDays is read as sent rather than
 * computed as totalDays minus usedDays.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Day counts are Double, so fractional values such as 0.5 fit.
 */
data class LeaveBalanceDto(
    @SerializedName("id")
    val id: Int,

    @SerializedName("leave_type_id")
    val leaveTypeId: Int,

    @SerializedName("leave_type_name")
    val leaveTypeName: String,

    @SerializedName("total_days")
    val totalDays: Double,

    @SerializedName("used_days")
    val usedDays: Double,

    @SerializedName("remaining_days")
    val remainingDays: Double
)
