package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/** The envelope of every server reply: success flag, optional message and the payload. */
data class ApiResponse<T>(
    @SerializedName("success") val success: Boolean,
    @SerializedName("message") val message: String? = null,
    @SerializedName("data") val data: T? = null
)
