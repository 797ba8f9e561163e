/*
 * Carries one holiday from JSON via Gson; date and dayName arrive as separate preformatted
 * strings, and description is nullable so a holiday can have none.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class HolidayItemDto(
    @SerializedName("id")
    val id: Int,

    @SerializedName("name")
    val name: String,

    @SerializedName("date")
    val date: String,

    @SerializedName("day_name")
    val dayName: String,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("is_upcoming")
    val isUpcoming: Boolean = false
)
