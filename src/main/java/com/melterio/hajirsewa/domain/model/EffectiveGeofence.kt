package com.melterio.hajirsewa.domain.model

/** The area the employee is checked against; source NONE means no geofence is configured. */
data class EffectiveGeofence(
    val source: String,
    val locationName: String?,
    val latitude: Double?,
    val longitude: Double?,
    val radiusMeters: Int?,
    val trackingStartTime: String?,
    val trackingEndTime: String?,
    val statusMessage: String?
)
