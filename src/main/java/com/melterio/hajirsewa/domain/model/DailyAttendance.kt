/*
 * One day's attendance percentage, a point in the weekly trend.
 */
package com.melterio.hajirsewa.domain.model

data class DailyAttendance(
    val date: String,
    val attendancePercentage: Double
)
