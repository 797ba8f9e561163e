/*
 * One month's attendance report, pairing year and month with a per-employee list read from JSON by
 * Gson.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonthlyAttendanceReportDto(
    @SerializedName("year") val year: Int,
    @SerializedName("month") val month: Int,
    @SerializedName("employees") val employees: List<EmployeeMonthlyDto>,
)
