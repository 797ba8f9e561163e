/*
 * Holds an attendance summary decoded by Gson, with each property bound to its snake_case JSON key
 * through SerializedName.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Day counts are Int, while the hour totals and the percentage are Double, so only those three
 * fields keep fractional values.
 */
data class SummaryDto(
    @SerializedName("total_days") val totalDays: Int,
    @SerializedName("present_days") val presentDays: Int,
    @SerializedName("absent_days") val absentDays: Int,
    @SerializedName("half_days") val halfDays: Int,
    @SerializedName("late_days") val lateDays: Int,
    @SerializedName("early_leave_days") val earlyLeaveDays: Int,
    @SerializedName("overtime_days") val overtimeDays: Int,
    @SerializedName("total_work_hours") val totalWorkHours: Double,
    @SerializedName("total_overtime_hours") val totalOvertimeHours: Double,
    @SerializedName("attendance_percentage") val attendancePercentage: Double
)
