/*
 * Carries geofence data from JSON: a source label plus an optional place name, coordinates, a
 * radius in meters, a tracking time window and a status message.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every field except source is nullable, so callers must handle absent values.
 */
data class EffectiveGeofenceDto(
    @SerializedName("source")
    val source: String,
    @SerializedName("location_name")
    val locationName: String?,
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("radius_meters")
    val radiusMeters: Int?,
    @SerializedName("tracking_start_time")
    val trackingStartTime: String?,
    @SerializedName("tracking_end_time")
    val trackingEndTime: String?,
    @SerializedName("status_message")
    val statusMessage: String?
)
