/*
 * Body sent for a QR check-out: the scanned token with the device's position.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * accuracy may be null when the position reading has none.
 */
data class QrCheckoutRequest(
    @SerializedName("qr_token") val qrToken: String,
    @SerializedName("latitude") val latitude: Double,
    @SerializedName("longitude") val longitude: Double,
    @SerializedName("accuracy") val accuracy: Float?
)
