package com.melterio.hajirsewa.data.local.entity

/** A cached leave type (table leave_types); createdAt is stored in the column lastSyncedAt. */
class LeaveTypeEntity(
    val id: Int,
    val tenantId: Int,
    val name: String,
    val daysPerYear: Double,
    val paid: Boolean,
    val requiresApproval: Boolean,
    val maxConsecutiveDays: Int?,
    val description: String?,
    val isActive: Boolean,
    val createdAt: Long
)
