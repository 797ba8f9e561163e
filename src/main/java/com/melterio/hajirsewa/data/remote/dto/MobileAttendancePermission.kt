/*
 * Carries the mobile attendance flags with an optional start and end date, as read from JSON by
 * Gson.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MobileAttendancePermission(
    @SerializedName("enabled") val enabled: Boolean,
    @SerializedName("start_date") val startDate: String?,
    @SerializedName("end_date") val endDate: String?,
    @SerializedName("is_currently_allowed") val isCurrentlyAllowed: Boolean
)
