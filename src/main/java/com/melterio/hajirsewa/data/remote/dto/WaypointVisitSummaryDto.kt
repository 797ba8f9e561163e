/*
 * Holds one waypoint visit's status and times, with Gson reading the JSON keys under the same
 * camelCase names.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WaypointVisitSummaryDto(
    @SerializedName("visitId") val visitId: Int? = null,
    @SerializedName("waypointId") val waypointId: Int,
    @SerializedName("waypointName") val waypointName: String,
    @SerializedName("status") val status: String,
    @SerializedName("arrivedAt") val arrivedAt: String? = null,
    @SerializedName("checkinTime") val checkinTime: String? = null,
    @SerializedName("checkoutTime") val checkoutTime: String? = null,
    @SerializedName("departedAt") val departedAt: String? = null
)
