/*
 * Sends a stored pending check-in to the server and returns the service's wrapped AttendanceDto
 * response unchanged.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.local.entity.PendingCheckInEntity
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceDto
import com.melterio.hajirsewa.data.remote.dto.CheckInRequest

suspend fun AttendanceRepository.syncCheckInResult(
    pending: PendingCheckInEntity
): x0_2<ApiResponse<AttendanceDto>> {

    // Only latitude, longitude and locationName are taken from the pending entity, so nothing else
    // from it is sent.
    val request = CheckInRequest(
        latitude = pending.latitude,
        longitude = pending.longitude,
        locationName = pending.locationName
    )

    return attendanceApiService.checkIn(
        request = request
    )
}
