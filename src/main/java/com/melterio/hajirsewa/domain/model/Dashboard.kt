/*
 * The employee dashboard: profile, geofence, today's record (which may be null), monthly stats and
 * leave balances.
 */
package com.melterio.hajirsewa.domain.model

data class Dashboard(
    val hasActiveFieldAssignment: Boolean,
    val employee: Employee,
    val effectiveGeofence: EffectiveGeofence,
    val todayAttendance: Attendance?,
    val monthlyStats: MonthlyStats,
    val leaveBalances: List<LeaveBalance>
)
