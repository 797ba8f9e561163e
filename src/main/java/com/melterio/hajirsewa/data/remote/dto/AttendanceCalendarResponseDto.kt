/*
 * Wraps the month's list of day entries under the key calendar.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AttendanceCalendarResponseDto(
    @SerializedName("calendar") val calendar: List<AttendanceCalendarDto>
)
