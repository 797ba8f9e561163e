/*
 * Gson fills this from a JSON object holding nested period and summary objects.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

data class MonthlySummaryDto(
    @SerializedName("period")
    val period: PeriodDto,
    @SerializedName("summary")
    val summary: SummaryDto
)
