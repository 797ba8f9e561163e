/*
 * Holds one day of a JSON duty chart: its date, weekday name and shifts.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class DutyDayDto(
    @SerializedName("date")
    val date: String,
    @SerializedName("day_name")
    val dayName: String,
    @SerializedName("shifts")
    val shifts: List<DutyShiftDto>
)
