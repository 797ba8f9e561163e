/*
 * One day's attendance record; times, locations and work hours stay as nullable strings.
 */
package com.melterio.hajirsewa.domain.model

data class Attendance(
    val id: Int,
    val date: String,
    val checkIn: String?,
    val checkOut: String?,
    val checkInLocation: String?,
    val checkOutLocation: String?,
    val status: String,
    val workHours: String?
)
