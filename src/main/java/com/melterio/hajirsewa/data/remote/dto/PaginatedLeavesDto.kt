/*
 * Wraps the server's leave list, read from its data key.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class PaginatedLeavesDto(
    @SerializedName("data") val data: List<LeaveDto>
)
