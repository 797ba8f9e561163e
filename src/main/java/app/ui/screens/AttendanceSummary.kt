/*
 * Holds one employee's counts of present, absent and late days plus total hours.
 */
package app.ui.screens

data class AttendanceSummary(val presentDays: Int, val absentDays: Int, val lateDays: Int, val totalHours: Double)
