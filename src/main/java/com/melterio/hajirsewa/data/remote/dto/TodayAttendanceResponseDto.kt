/*
 * Today's attendance record plus the mobile attendance permission; the server may leave either one
 * null.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class TodayAttendanceResponseDto(
    @SerializedName("attendance") val attendance: TodayAttendanceDataDto?,
    @SerializedName("mobile_attendance") val mobileAttendance: MobileAttendancePermission?
)
