/*
 * Holds today's attendance counts and derives an attendance rate from them.
 */
package com.melterio.hajirsewa.domain.model

data class TodayStats(
    val date: String,
    val totalEmployees: Int,
    val presentToday: Int,
    val absentToday: Int,
    val lateToday: Int,
    val onLeave: Int
) {
    /**
     * Percent present, e.g. 45 of 50 gives 90.0; zero employees yields 0.0 instead of NaN.
     */
    val attendanceRate: Double
        get() = if (totalEmployees > 0) (presentToday.toDouble() / totalEmployees) * 100 else 0.0
}
