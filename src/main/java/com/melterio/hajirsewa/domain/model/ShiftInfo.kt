/*
 * Holds shift details as plain strings; distance defaults to null when omitted.
 */
package com.melterio.hajirsewa.domain.model

data class ShiftInfo(
    val shiftTime: String,
    val location: String,
    val breakDuration: String,
    val distance: String? = null
)
