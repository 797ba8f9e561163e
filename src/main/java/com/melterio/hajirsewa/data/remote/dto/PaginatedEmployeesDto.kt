/*
 * One page of employees from the server's paginated list.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * data holds only this page's employees; the paging numbers arrive in the same JSON object.
 */
data class PaginatedEmployeesDto(
    @SerializedName("data") val data: List<EmployeeDto>,
    @SerializedName("current_page") val currentPage: Int,
    @SerializedName("last_page") val lastPage: Int,
    @SerializedName("total") val total: Int
)
