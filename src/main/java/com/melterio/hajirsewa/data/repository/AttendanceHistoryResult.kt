/*
 * Requests one page of attendance history, passing page and perPage straight to
 * attendanceApiService and returning its wrapped response without inspecting or changing it.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceHistoryResponse

suspend fun AttendanceRepository.getAttendanceHistoryResult(
    page: Int,
    perPage: Int
): x0_2<ApiResponse<AttendanceHistoryResponse>> {
    // The remaining query parameters keep the service's defaults
    return attendanceApiService.getAttendanceHistory(
        page = page,
        perPage = perPage
    )
}
