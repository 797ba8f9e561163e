/*
 * Gson models for an admin attendance report: a required summary of counts and rate, plus an
 * optional list of per-employee rows.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AttendanceReportDto(
    @SerializedName("summary") val summary: ReportSummaryDto,
    @SerializedName("employees") val employees: List<EmployeeAttendanceDetailDto>?
)

/**
 * The counts are Ints and attendanceRate is a Double as sent; nothing here derives one value from
 * the others.
 */
data class ReportSummaryDto(
    @SerializedName("total_employees") val totalEmployees: Int,
    @SerializedName("present") val present: Int,
    @SerializedName("absent") val absent: Int,
    @SerializedName("late") val late: Int,
    @SerializedName("on_leave") val onLeave: Int,
    @SerializedName("attendance_rate") val attendanceRate: Double
)

/**
 * One employee row: status is required, while department and both times may be null.
 */
data class EmployeeAttendanceDetailDto(
    @SerializedName("employee_name") val employeeName: String,
    @SerializedName("department") val department: String?,
    @SerializedName("status") val status: String,
    @SerializedName("check_in") val checkIn: String?,
    @SerializedName("check_out") val checkOut: String?
)
