/*
 * Gson model of a reply that carries a success flag, an optional message and an optional data
 * block. The data block holds a geofence flag and an assignment name.
 */
package com.melterio.hajirsewa.data.remote.api

import com.google.gson.annotations.SerializedName

data class LocationUpdateResponse(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String?,
    @SerializedName("data") val data: Data?
) {
    /**
     * data is null when the server sends none. Its fields keep the snake_case JSON names as their
     * Kotlin names.
     */
    data class Data(
        @SerializedName("is_within_geofence") val is_within_geofence: Boolean,
        @SerializedName("assignment_name") val assignment_name: String?
    )
}
