/*
 * Gson model of one attendance record. Every field except id and date is nullable, and work_hours
 * arrives as a string rather than a number, so callers must handle null before formatting or
 * parsing.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AttendanceDto(
    @SerializedName("id") val id: Int,
    @SerializedName("date") val date: String,
    @SerializedName("check_in") val checkIn: String?,
    @SerializedName("check_out") val checkOut: String?,
    @SerializedName("check_in_location") val checkInLocation: String?,
    @SerializedName("check_out_location") val checkOutLocation: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("work_hours") val workHours: String?
)
