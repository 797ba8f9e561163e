package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Monthly statistics for admin users
 */
data class MonthlyStatsAdminDto(
    @SerializedName("year")
    val year: Int,
    @SerializedName("month")
    val month: Int,
    @SerializedName("totalWorkingDays")
    val totalWorkingDays: Int,
    @SerializedName("avgAttendanceRate")
    val avgAttendanceRate: Double,
    @SerializedName("avgWorkHours")
    val avgWorkHours: Double,
    @SerializedName("totalLateArrivals")
    val totalLateArrivals: Int
)
