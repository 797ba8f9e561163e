/*
 * Holds one shift entry of a day, with JSON snake_case keys mapped to Kotlin properties through
 * Gson's SerializedName.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * The fields id and shiftId are kept as separate integers, and notes is the only nullable field.
 */
data class DutyShiftDto(
    @SerializedName("id")
    val id: Int,
    @SerializedName("shift_id")
    val shiftId: Int,
    @SerializedName("shift_name")
    val shiftName: String,
    @SerializedName("start_time")
    val startTime: String,
    @SerializedName("end_time")
    val endTime: String,
    @SerializedName("working_hours")
    val workingHours: Double,
    @SerializedName("sequence_order")
    val sequenceOrder: Int,
    @SerializedName("is_night_shift")
    val isNightShift: Boolean,
    @SerializedName("notes")
    val notes: String?
)
