/*
 * Fetches one month's attendance calendar by passing the given year and month unchanged to
 * attendanceApiService and returning its wrapped response.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarResponseDto

suspend fun AttendanceRepository.getAttendanceCalendarResult(
    year: Int,
    month: Int
): x0_2<ApiResponse<AttendanceCalendarResponseDto>> {
    return attendanceApiService.getAttendanceCalendar(
        year = year,
        month = month
    )
}
