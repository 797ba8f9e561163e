/*
 * The server's answer on whether the device is close enough to the QR location.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class QrValidateResponse(
    @SerializedName("distance_meters") val distanceMeters: Double,
    @SerializedName("radius_meters") val radiusMeters: Int,
    @SerializedName("within_range") val withinRange: Boolean
)
