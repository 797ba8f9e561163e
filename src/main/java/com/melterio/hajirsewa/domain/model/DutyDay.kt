/*
 * One roster day; its shift count check and hour total are derived from its shifts on every read.
 */
package com.melterio.hajirsewa.domain.model

data class DutyDay(
    val date: String,
    val dayName: String,
    val shifts: List<DutyShift>
) {
    val isMultipleShifts: Boolean get() = shifts.size > 1
    /**
     * E.g. shifts of 8.0 and 4.5 hours give 12.5; a day with no shifts gives 0.0.
     */
    val totalWorkingHours: Double get() = shifts.sumOf { it.workingHours }
}
