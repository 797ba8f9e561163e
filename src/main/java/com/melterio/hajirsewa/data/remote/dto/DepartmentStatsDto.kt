/*
 * Holds one department's attendance counts as Gson reads them from JSON.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The department is given as a name, not an id, and attendanceRate is read as given rather than
 * computed here.
 */
data class DepartmentStatsDto(
    @SerializedName("department") val department: String,
    @SerializedName("total_employees") val totalEmployees: Int,
    @SerializedName("present") val present: Int,
    @SerializedName("attendance_rate") val attendanceRate: Double
)
