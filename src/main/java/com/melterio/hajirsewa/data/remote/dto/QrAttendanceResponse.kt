/*
 * Check-in and check-out times returned for a QR attendance call; either may be null.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class QrAttendanceResponse(
    @SerializedName("check_in_time") val checkInTime: String?,
    @SerializedName("check_out_time") val checkOutTime: String?
)
