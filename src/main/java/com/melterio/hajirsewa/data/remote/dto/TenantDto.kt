/*
 * Carries a tenant's numeric id and name, which Gson maps from JSON.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TenantDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String
)
