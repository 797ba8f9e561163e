package com.melterio.hajirsewa.domain.model

/**
 * A report made of one summary plus one detail row per employee.
 */
data class AttendanceReport(
    val summary: ReportSummary,
    val employees: List<EmployeeAttendanceDetail>
) {
    companion object {
        // The stability flag the Compose compiler adds; decompiled callers pass it on.
        const val `$stable` = 8
    }
}
