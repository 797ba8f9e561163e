/*
 * One shift on a roster day.
 */
package com.melterio.hajirsewa.domain.model

data class DutyShift(
    val shiftName: String,
    val startTime: String,
    val endTime: String,
    val workingHours: Double,
    val isNightShift: Boolean,
    val notes: String?
) {
    /**
     * E.g. 09:00 and 17:00 give "09:00 - 17:00".
     */
    val timeRange: String get() = "$startTime - $endTime"
}
