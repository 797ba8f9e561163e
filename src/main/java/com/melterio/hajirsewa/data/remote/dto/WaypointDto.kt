/*
 * Holds one waypoint as read from JSON, with Gson matching each snake_case key named in
 * @SerializedName to its camelCase property.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class WaypointDto(
    @SerializedName("id") val id: Int,
    @SerializedName("waypoint_order") val waypointOrder: Int,
    @SerializedName("waypoint_name") val waypointName: String,
    @SerializedName("waypoint_type") val waypointType: String,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("geofence_radius_meters") val geofenceRadiusMeters: Int,
    @SerializedName("required_time_minutes") val requiredTimeMinutes: Int = 0,
    @SerializedName("must_visit") val mustVisit: Boolean = true,
    @SerializedName("allow_skip") val allowSkip: Boolean = false,
    @SerializedName("description") val description: String? = null
)
