/*
 * Wraps the list of attendance records under a nested data key, inside the envelope's own data.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class AttendanceHistoryResponse(
    @SerializedName("data") val data: List<AttendanceDto>
)
