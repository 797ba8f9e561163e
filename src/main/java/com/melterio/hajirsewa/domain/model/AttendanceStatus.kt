/*
 * Today's check-in state for the dashboard.
 */
package com.melterio.hajirsewa.domain.model

data class AttendanceStatus(
    val isCheckedIn: Boolean,
    val checkInTime: String?,
    val checkOutTime: String?,
    val todayHours: String
) {
    /**
     * Alias computed on each read; always equals todayHours.
     */
    val workingHours: String get() = todayHours
}
