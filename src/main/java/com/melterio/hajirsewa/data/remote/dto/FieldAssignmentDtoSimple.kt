/*
 * Carries one field assignment from JSON via Gson; status and both dates stay unparsed strings.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and JSON keys that are absent
 * keep these values.
 */
data class FieldAssignmentDtoSimple(
    @SerializedName("id")
    val id: Int = 0,

    @SerializedName("assignment_name")
    val assignmentName: String = "",

    @SerializedName("is_multi_waypoint")
    val isMultiWaypoint: Boolean = false,

    @SerializedName("status")
    val status: String = "",

    @SerializedName("date_from")
    val dateFrom: String = "",

    @SerializedName("date_to")
    val dateTo: String = ""
)
