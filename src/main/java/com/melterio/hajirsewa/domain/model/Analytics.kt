/*
 * Admin analytics built straight from server DTOs; monthly and leave stats may be null when
 * absent.
 */
package com.melterio.hajirsewa.domain.model

import com.melterio.hajirsewa.data.remote.dto.DepartmentStatsDto
import com.melterio.hajirsewa.data.remote.dto.LeaveStatsDto
import com.melterio.hajirsewa.data.remote.dto.MonthlyStatsAdminDto

data class Analytics(
    val departmentStats: List<DepartmentStatsDto>,
    val monthlyStats: MonthlyStatsAdminDto?,
    val leaveStats: LeaveStatsDto?
)
