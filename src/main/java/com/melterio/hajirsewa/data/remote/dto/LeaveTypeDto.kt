/*
 * Describes one kind of leave as read from JSON, with its tenant, yearly day allowance, pay and
 * approval rules.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Only id and name are non-null; every other field stays null when its key is missing.
 */
data class LeaveTypeDto(
    @SerializedName("id") val id: Int,
    @SerializedName("tenant_id") val tenantId: Int?,
    @SerializedName("name") val name: String,
    @SerializedName("days_per_year") val daysPerYear: Double?,
    @SerializedName("is_paid") val isPaid: Boolean?,
    @SerializedName("requires_approval") val requiresApproval: Boolean?,
    @SerializedName("max_consecutive_days") val maxConsecutiveDays: Int?,
    @SerializedName("description") val description: String?,
    @SerializedName("is_active") val isActive: Boolean?
)
