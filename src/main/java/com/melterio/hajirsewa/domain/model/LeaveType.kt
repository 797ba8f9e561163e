/*
 * A leave type's rules; active defaults to true and maxConsecutiveDays may be null.
 */
package com.melterio.hajirsewa.domain.model

data class LeaveType(
    val id: Int,
    val name: String,
    val daysPerYear: Double,
    val paid: Boolean,
    val requiresApproval: Boolean,
    val maxConsecutiveDays: Int?,
    val description: String?,
    val active: Boolean = true
)
