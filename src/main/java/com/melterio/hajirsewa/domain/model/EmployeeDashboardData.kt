/*
 * Gathers every section the employee dashboard shows into one value. Field assignment id, name and
 * type are nullable, while isMultiWaypoint and waypointCount are not, so a value built with no
 * assignment still has to supply them; pendingRequestsCount is the only field with a default, 0.
 */
package com.melterio.hajirsewa.domain.model

/** Built with the current* names; screens read attendanceStatus, shiftInfo, isMultiWaypointAssignment. */
data class EmployeeDashboardData(
    val employeeInfo: EmployeeInfo,
    val currentAttendanceStatus: AttendanceStatus,
    val currentShiftInfo: ShiftInfo,
    val leaveBalance: LeaveBalanceSummary,
    val monthlyStats: MonthlyStatsSummary,
    val unreadNotificationCount: Int,
    val upcomingHolidays: List<Holiday>,
    val effectiveGeofence: EffectiveGeofence?,
    val fieldAssignmentId: Int?,
    val fieldAssignmentName: String?,
    val fieldAssignmentType: String?,
    val isMultiWaypoint: Boolean,
    val waypointCount: Int,
    val pendingRequestsCount: Int = 0
) {
    val attendanceStatus: AttendanceStatus get() = currentAttendanceStatus
    val shiftInfo: ShiftInfo get() = currentShiftInfo
    val isMultiWaypointAssignment: Boolean get() = isMultiWaypoint
}
