/*
 * Holds an organization's check-in rules, read by Gson from snake_case JSON keys: radius in
 * meters, work hours, lateness threshold, and photo and early-checkout flags.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class OrganizationSettingsDto(
    @SerializedName("enable_mobile_checkin")
    val enableMobileCheckin: Boolean,

    @SerializedName("checkin_radius_meters")
    val checkinRadiusMeters: Int,

    @SerializedName("work_start_time")
    val workStartTime: String,

    @SerializedName("work_end_time")
    val workEndTime: String,

    @SerializedName("late_threshold_minutes")
    val lateThresholdMinutes: Int,

    @SerializedName("require_photo_checkin")
    val requirePhotoCheckin: Boolean,

    @SerializedName("allow_early_checkout")
    val allowEarlyCheckout: Boolean
)
