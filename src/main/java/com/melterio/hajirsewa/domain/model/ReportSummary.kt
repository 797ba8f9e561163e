/*
 * Holds a report's attendance counts and rate, all supplied by the caller.
 */
package com.melterio.hajirsewa.domain.model

data class ReportSummary(
    val totalEmployees: Int,
    val present: Int,
    val absent: Int,
    val late: Int,
    val onLeave: Int,
    val attendanceRate: Double
)
