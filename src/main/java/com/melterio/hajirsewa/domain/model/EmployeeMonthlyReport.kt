/*
 * One employee's monthly totals inside a MonthlyAttendanceReport; work hours and rate are Doubles.
 */
package com.melterio.hajirsewa.domain.model

data class EmployeeMonthlyReport(
    val employeeId: Int,
    val employeeName: String,
    val presentDays: Int,
    val absentDays: Int,
    val lateDays: Int,
    val totalWorkHours: Double,
    val attendanceRate: Double
)
