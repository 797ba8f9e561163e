/*
 * One page of employee list rows with page and total counts.
 */
package com.melterio.hajirsewa.domain.model

data class PaginatedEmployees(
    val employees: List<EmployeeListItem>,
    val currentPage: Int,
    val totalPages: Int,
    val totalEmployees: Int
)
