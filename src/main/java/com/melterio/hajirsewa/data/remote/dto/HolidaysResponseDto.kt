/*
 * Wraps one year's holiday list from JSON; total is read as sent, not counted from holidays.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class HolidaysResponseDto(
    @SerializedName("year")
    val year: Int,

    @SerializedName("holidays")
    val holidays: List<HolidayItemDto>,

    @SerializedName("total")
    val total: Int
)
