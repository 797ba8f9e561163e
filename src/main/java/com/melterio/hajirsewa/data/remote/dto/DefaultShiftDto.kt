/*
 * Holds a shift definition that Gson reads from JSON by its SerializedName keys.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Start and end times stay raw strings, and workingDays may be null.
 */
data class DefaultShiftDto(
    @SerializedName("id") val id: Int,
    @SerializedName("name") val name: String,
    @SerializedName("start_time") val startTime: String,
    @SerializedName("end_time") val endTime: String,
    @SerializedName("working_hours") val workingHours: Double,
    @SerializedName("working_days") val workingDays: List<String>?
)
