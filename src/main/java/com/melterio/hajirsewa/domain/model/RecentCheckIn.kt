/*
 * Holds one employee check-in entry; checkOutTime and status default to null, isCheckedOut to
 * false.
 */
package com.melterio.hajirsewa.domain.model

data class RecentCheckIn(
    val employeeName: String,
    val employeeCode: String,
    val checkInTime: String,
    val checkOutTime: String? = null,
    val isLate: Boolean,
    val isCheckedOut: Boolean = false,
    val status: String? = null
)
