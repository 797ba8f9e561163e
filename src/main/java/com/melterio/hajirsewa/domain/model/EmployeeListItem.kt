/*
 * One employee list row; fullName and status are non-null, while email, department and photo may
 * be null.
 */
package com.melterio.hajirsewa.domain.model

data class EmployeeListItem(
    val id: Int,
    val fullName: String,
    val email: String?,
    val department: String?,
    val photo: String?,
    val status: String
)
