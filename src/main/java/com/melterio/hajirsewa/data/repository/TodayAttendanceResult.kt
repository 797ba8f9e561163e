/*
 * Fetches today's attendance from attendanceApiService with no parameters and returns its wrapped
 * response as is.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.TodayAttendanceResponseDto

suspend fun AttendanceRepository.getTodayAttendanceResult(): x0_2<ApiResponse<TodayAttendanceResponseDto>> {
    return attendanceApiService.getTodayAttendance()
}
