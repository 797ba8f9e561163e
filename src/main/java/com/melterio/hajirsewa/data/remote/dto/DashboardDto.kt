/*
 * Gson fills this dashboard payload from JSON, matching each SerializedName key to its property
 * and nesting the other DTOs.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Of the nested objects, only todayAttendance is nullable, so callers must handle its absence.
 */
data class DashboardDto(
    @SerializedName("has_active_field_assignment") val hasActiveFieldAssignment: Boolean,
    @SerializedName("employee") val employee: EmployeeDto,
    @SerializedName("effective_geofence") val effectiveGeofence: EffectiveGeofenceDto,
    @SerializedName("today_attendance") val todayAttendance: TodayAttendanceDto?,
    @SerializedName("monthly_stats") val monthlyStats: MonthlyStatsDto,
    @SerializedName("leave_balances") val leaveBalances: List<LeaveBalanceDto>
)
