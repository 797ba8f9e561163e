/*
 * The organisation's attendance settings in full; UpdateSettingsRequest carries the same fields,
 * but each of them optional.
 */
package com.melterio.hajirsewa.domain.model

data class OrganizationSettings(
    val enableMobileCheckin: Boolean,
    val checkinRadiusMeters: Int,
    val workStartTime: String,
    val workEndTime: String,
    val lateThresholdMinutes: Int,
    val requirePhotoCheckin: Boolean,
    val allowEarlyCheckout: Boolean
)
