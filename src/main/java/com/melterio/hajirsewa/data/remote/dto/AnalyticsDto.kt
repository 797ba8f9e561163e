/*
 * Admin analytics payload with three optional sections, each null when the server omits it.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AnalyticsDto(
    @SerializedName("department_stats") val departmentStats: List<DepartmentStatsDto>?,
    @SerializedName("monthly_stats") val monthlyStats: MonthlyStatsAdminDto?,
    @SerializedName("leave_stats") val leaveStats: LeaveStatsDto?
)
