/*
 * One page of device logs with its page number, page size, total count and last page number, read
 * by Gson.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PaginatedDeviceLogsDto(
    @SerializedName("data")
    val data: List<DeviceLogDto>,
    @SerializedName("current_page")
    val currentPage: Int,
    @SerializedName("total")
    val total: Int,
    @SerializedName("per_page")
    val perPage: Int,
    @SerializedName("last_page")
    val lastPage: Int
)
