package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * One employee's line in the monthly attendance report.
 */
data class EmployeeMonthlyDto(
    @SerializedName("employee_id") val employeeId: Int,
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("present_days") val presentDays: Int,
    @SerializedName("absent_days") val absentDays: Int,
    @SerializedName("late_days") val lateDays: Int,
    @SerializedName("total_work_hours") val totalWorkHours: Double,
    @SerializedName("attendance_rate") val attendanceRate: Double
)
