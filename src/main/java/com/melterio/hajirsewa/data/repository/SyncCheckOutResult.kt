/*
 * Sends a stored pending check-out to the server in the same way as the check-in sync and returns
 * the service's wrapped response unchanged.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.local.entity.PendingCheckOutEntity
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceDto
import com.melterio.hajirsewa.data.remote.dto.CheckOutRequest

suspend fun AttendanceRepository.syncCheckOutResult(
    pending: PendingCheckOutEntity
): x0_2<ApiResponse<AttendanceDto>> {

    // The request carries just the saved latitude, longitude and locationName from the pending
    // record.
    val request = CheckOutRequest(
        latitude = pending.latitude,
        longitude = pending.longitude,
        locationName = pending.locationName
    )

    return attendanceApiService.checkOut(
        request = request
    )
}
