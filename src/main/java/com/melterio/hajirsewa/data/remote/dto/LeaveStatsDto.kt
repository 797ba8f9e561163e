/*
 * Carries counts of leave requests per status, mapped from JSON by Gson; only canceled may be
 * absent, giving null.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LeaveStatsDto(
    @SerializedName("pending") val pending: Int,
    @SerializedName("approved") val approved: Int,
    @SerializedName("rejected") val rejected: Int,
    @SerializedName("canceled") val canceled: Int? = null,
    @SerializedName("total") val total: Int
)
