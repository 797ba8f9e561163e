/*
 * Body for a password change: the current password, the new one and its confirmation.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * confirmPassword is sent under new_password_confirmation, and all three strings go as given.
 */
data class ChangePasswordRequest(
    @SerializedName("current_password") val currentPassword: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("new_password_confirmation") val confirmPassword: String
)
