/*
 * Monthly day counts, with total work hours held as a String rather than a number.
 */
package com.melterio.hajirsewa.domain.model

data class MonthlyStats(
    val presentDays: Int,
    val absentDays: Int,
    val lateDays: Int,
    val totalWorkHours: String
)
