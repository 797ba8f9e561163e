/*
 * Parsed login result with token, user, employee and optional tenant records, read from JSON by
 * Gson.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Gson skips Kotlin defaults here, so an absent token_type reads as null, not Bearer.
 */
data class LoginResponse(
    @SerializedName("token") val token: String,
    @SerializedName("token_type") val tokenType: String? = "Bearer",
    @SerializedName("user") val user: UserDto,
    @SerializedName("employee") val employee: EmployeeDto,
    @SerializedName("tenant") val tenant: TenantDto? = null
)
