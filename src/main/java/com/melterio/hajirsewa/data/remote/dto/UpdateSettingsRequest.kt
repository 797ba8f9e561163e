package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/** Only the fields that are set are changed. */
data class UpdateSettingsRequest(
    @SerializedName("enable_mobile_checkin") val enableMobileCheckin: Boolean? = null,
    @SerializedName("checkin_radius_meters") val checkinRadiusMeters: Int? = null,
    @SerializedName("work_start_time") val workStartTime: String? = null,
    @SerializedName("work_end_time") val workEndTime: String? = null,
    @SerializedName("late_threshold_minutes") val lateThresholdMinutes: Int? = null,
    @SerializedName("require_photo_checkin") val requirePhotoCheckin: Boolean? = null,
    @SerializedName("allow_early_checkout") val allowEarlyCheckout: Boolean? = null
)
