/*
 * Retrieves the monthly attendance summary for a year and month and returns attendanceApiService's
 * wrapped response exactly as received.
 */
package com.melterio.hajirsewa.data.repository

import ba.x0_2
import com.melterio.hajirsewa.data.remote.dto.ApiResponse
import com.melterio.hajirsewa.data.remote.dto.MonthlySummaryDto

suspend fun AttendanceRepository.getMonthlySummaryResult(
    year: Int,
    month: Int
): x0_2<ApiResponse<MonthlySummaryDto>> {
    return attendanceApiService.getMonthlySummary(
        year = year,
        month = month
    )
}
