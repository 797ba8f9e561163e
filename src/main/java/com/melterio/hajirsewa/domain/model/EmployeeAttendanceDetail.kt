/*
 * One employee's row in an AttendanceReport; check-in and check-out may be null.
 */
package com.melterio.hajirsewa.domain.model

data class EmployeeAttendanceDetail(
    val employeeName: String,
    val department: String?,
    val status: String,
    val checkIn: String?,
    val checkOut: String?
)
