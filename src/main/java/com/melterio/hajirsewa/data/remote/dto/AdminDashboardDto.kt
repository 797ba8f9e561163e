/*
 * Gson models for the admin dashboard. The payload holds today's counts, plus three optional
 * lists: recent check-ins, a weekly trend of daily percentages and pending leaves.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * todayStats is declared non-null, but Gson does not enforce Kotlin nullability, so a missing
 * today_stats still leaves it null.
 */
data class AdminDashboardDto(
    @SerializedName("today_stats") val todayStats: TodayStatsDto,
    @SerializedName("recent_check_ins") val recentCheckIns: List<RecentCheckInDto>?,
    @SerializedName("weekly_trend") val weeklyTrend: List<DailyAttendanceDto>?,
    @SerializedName("pending_leaves") val pendingLeaves: List<LeaveDto>?
)

/**
 * Day counts arrive as whole Ints alongside the date string they apply to.
 */
data class TodayStatsDto(
    @SerializedName("date") val date: String,
    @SerializedName("total_employees") val totalEmployees: Int,
    @SerializedName("present_today") val presentToday: Int,
    @SerializedName("absent_today") val absentToday: Int,
    @SerializedName("late_today") val lateToday: Int,
    @SerializedName("on_leave") val onLeave: Int
)

/**
 * The JSON key emp_code maps to employeeCode, and check_out_time may be null.
 */
data class RecentCheckInDto(
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("emp_code") val employeeCode: String,
    @SerializedName("check_in_time") val checkInTime: String,
    @SerializedName("check_out_time") val checkOutTime: String?,
    @SerializedName("is_late") val isLate: Boolean,
    @SerializedName("status") val status: String?
)

/**
 * One point of the trend: a date string and its attendance percentage as a Double.
 */
data class DailyAttendanceDto(
    @SerializedName("date") val date: String,
    @SerializedName("attendance_percentage") val attendancePercentage: Double
)
