package com.melterio.hajirsewa.domain.model

/** A leave request; employeeName and employeeCode are set only where the server sends them. */
data class Leave(
    val id: Int,
    val employeeId: Int,
    val employeeName: String?,
    val employeeCode: String?,
    val leaveTypeName: String?,
    val startDate: String,
    val endDate: String,
    val totalDays: Double,
    val reason: String?,
    val status: String,
    val approvedAt: String?
)
