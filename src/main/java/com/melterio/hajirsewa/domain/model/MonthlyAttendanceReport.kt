package com.melterio.hajirsewa.domain.model

/**
 * year and month together name the month; one row per employee.
 */
data class MonthlyAttendanceReport(
    val year: Int,
    val month: Int,
    val employees: List<EmployeeMonthlyReport>
) {
    companion object {
        // The stability flag the Compose compiler adds; decompiled callers pass it on.
        const val `$stable` = 8
    }
}
