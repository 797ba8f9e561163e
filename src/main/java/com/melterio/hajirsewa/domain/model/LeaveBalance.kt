/*
 * Days allotted, used and left for one leave type, all held as Doubles.
 */
package com.melterio.hajirsewa.domain.model

data class LeaveBalance(
    val id: Int,
    val leaveTypeId: Int,
    val leaveTypeName: String,
    val totalDays: Double,
    val usedDays: Double,
    val remainingDays: Double
)
