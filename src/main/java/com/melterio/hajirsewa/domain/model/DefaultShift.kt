/*
 * A shift template; workingDays defaults to an empty list when not given.
 */
package com.melterio.hajirsewa.domain.model

data class DefaultShift(
    val name: String,
    val startTime: String,
    val endTime: String,
    val workingHours: Double,
    val workingDays: List<String> = emptyList()
)
