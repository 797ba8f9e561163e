/*
 * Describes one attendance record for today, which Gson maps from JSON using its snake_case key
 * names.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id is non-nullable; the times, hours, status, remarks and the late and overtime flags are
 * nullable, so callers must handle null.
 */
data class TodayAttendanceDataDto(
    @SerializedName("id") val id: Int,
    @SerializedName("check_in") val checkIn: String?,
    @SerializedName("check_out") val checkOut: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("work_hours") val workHours: String?,
    @SerializedName("overtime_hours") val overtimeHours: String?,
    @SerializedName("is_late") val isLate: Boolean?,
    @SerializedName("is_overtime") val isOvertime: Boolean?,
    @SerializedName("remarks") val remarks: String?
)
