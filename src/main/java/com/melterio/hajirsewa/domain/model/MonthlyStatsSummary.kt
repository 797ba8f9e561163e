/*
 * Monthly day counts for the employee dashboard; leaveDays defaults to 0.
 */
package com.melterio.hajirsewa.domain.model

data class MonthlyStatsSummary(
    val presentDays: Int,
    val absentDays: Int,
    val lateDays: Int,
    val overtimeDays: Int,
    val leaveDays: Int = 0
)
