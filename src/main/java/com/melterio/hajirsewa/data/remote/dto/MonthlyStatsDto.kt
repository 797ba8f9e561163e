/*
 * Holds day counts for present, absent and late days, read by Gson from snake_case JSON keys;
 * total work hours stay a string.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonthlyStatsDto(
    @SerializedName("present_days")
    val presentDays: Int,
    @SerializedName("absent_days")
    val absentDays: Int,
    @SerializedName("late_days")
    val lateDays: Int,
    @SerializedName("total_work_hours")
    val totalWorkHours: String
)
