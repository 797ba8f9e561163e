/*
 * Wraps several location fixes under the JSON key locations, so they travel in one request body.
 */
package com.melterio.hajirsewa.data.remote.api

import com.google.gson.annotations.SerializedName

data class LocationBatchRequest(
    @SerializedName("locations") val locations: List<LocationUpdateRequest>
)
