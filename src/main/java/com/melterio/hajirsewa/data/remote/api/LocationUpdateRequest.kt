package com.melterio.hajirsewa.data.remote.api

import com.google.gson.annotations.SerializedName

/** One GPS fix as sent to the server; timestamp is local wall-clock time (yyyy-MM-dd'T'HH:mm:ss). */
data class LocationUpdateRequest(
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Float,
    @SerializedName("speed") val speed: Float?,
    @SerializedName("bearing") val bearing: Float?,
    @SerializedName("altitude") val altitude: Double?,
    @SerializedName("recorded_at") val timestamp: String,
    @SerializedName("battery_level") val batteryLevel: Int,
    @SerializedName("is_charging") val isCharging: Boolean
)
