package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

// Organization
data class OrganizationDto(
    @SerializedName("id")
    val id: Long,
    @SerializedName("name")
    val name: String
)
