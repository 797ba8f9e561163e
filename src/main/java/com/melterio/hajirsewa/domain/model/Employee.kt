package com.melterio.hajirsewa.domain.model

import com.melterio.hajirsewa.data.remote.dto.FieldAssignmentDtoSimple

/**
 * Built with the server's names (designation, departmentName, joiningDate, dateOfBirth) and read
 * under the screen's names (position, department, hireDate, birthDate).
 */
data class Employee(
    val id: Int,
    val userId: Int,
    val firstName: String,
    val middleName: String?,
    val lastName: String,
    val fullName: String?,
    val email: String?,
    val phone: String?,
    val designation: String?,
    val departmentName: String?,
    val joiningDate: String?,
    val dateOfBirth: String?,
    val address: String?,
    val city: String?,
    val photo: String?,
    val status: String?,
    val assignedLatitude: Double?,
    val assignedLongitude: Double?,
    val assignedLocationName: String?,
    val locationRadiusMeters: Int?,
    val isFieldEmployee: Boolean,
    val fieldAssignments: List<FieldAssignmentDtoSimple>? = null
) {
    /**
     * Read-only aliases with no backing field: each forwards to the server-named property, so
     * copy(designation = "X") also changes position. Renaming or dropping one breaks every screen
     * that reads the alias.
     */
    val position: String? get() = designation
    val department: String? get() = departmentName
    val hireDate: String? get() = joiningDate
    val birthDate: String? get() = dateOfBirth

    companion object {
        // The stability flag the Compose compiler adds; decompiled callers pass it on.
        const val `$stable` = 8
    }
}
