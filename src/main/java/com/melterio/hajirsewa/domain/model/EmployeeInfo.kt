/*
 * Employee header data; email, position and department are non-null, while name, photo and
 * assigned location may be missing.
 */
package com.melterio.hajirsewa.domain.model

data class EmployeeInfo(
    val id: Int,
    val fullName: String?,
    val email: String,
    val position: String,
    val department: String,
    val photo: String?,
    val assignedLatitude: Double?,
    val assignedLongitude: Double?,
    val assignedLocationName: String?
)
