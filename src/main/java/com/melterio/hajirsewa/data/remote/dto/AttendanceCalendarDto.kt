package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/** One day of the month; status is on_time, present, late, half_day, absent, holiday, ... */
data class AttendanceCalendarDto(
    @SerializedName("date") val date: String,
    @SerializedName("status") val status: String
)
