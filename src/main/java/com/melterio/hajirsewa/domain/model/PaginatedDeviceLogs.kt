/*
 * One page of device logs, kept as server DTOs, with its paging numbers.
 */
package com.melterio.hajirsewa.domain.model

import com.melterio.hajirsewa.data.remote.dto.DeviceLogDto

data class PaginatedDeviceLogs(
    val logs: List<DeviceLogDto>,
    val currentPage: Int,
    val lastPage: Int,
    val total: Int
)
