package com.melterio.hajirsewa.domain.model

/** The duty roster for a date range. */
data class ObleBex(
    val rosterEnabled: Boolean,
    val defaultShift: DefaultShift?,
    val dutyDays: List<DutyDay>,
    val totalShifts: Int,
    val totalDays: Int,
    val message: String?
)
