/*
 * Wraps a JSON response with a roster flag, an optional default shift, a date range, day entries
 * with their totals, and a message.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The JSON key duty_chart maps to the property obleBex, and only rosterEnabled is non-nullable.
 */
data class ObleBexResponseDto(
    @SerializedName("roster_enabled")
    val rosterEnabled: Boolean,
    @SerializedName("default_shift")
    val defaultShift: DefaultShiftDto?,
    @SerializedName("date_from")
    val dateFrom: String?,
    @SerializedName("date_to")
    val dateTo: String?,
    @SerializedName("duty_chart")
    val obleBex: List<DutyDayDto>?,
    @SerializedName("total_shifts")
    val totalShifts: Int?,
    @SerializedName("total_days")
    val totalDays: Int?,
    @SerializedName("message")
    val message: String?
)
