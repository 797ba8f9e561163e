/*
 * Login call body with credentials and device name; a null deviceId is left out of default Gson
 * output.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("email") val email: String,
    @SerializedName("password") val password: String,
    @SerializedName("device_name") val deviceName: String,
    @SerializedName("device_id") val deviceId: String? = null
)
