/*
 * Everything the admin dashboard shows, gathered into one value.
 */
package com.melterio.hajirsewa.domain.model

data class AdminDashboard(
    val todayStats: TodayStats,
    val recentCheckIns: List<RecentCheckIn>,
    val weeklyTrend: List<DailyAttendance>,
    val pendingLeaves: List<Leave>
)
