/*
 * A field assignment as the server's JSON describes it, with each property filled by Gson from the
 * key in its SerializedName.
 */
package com.melterio.hajirsewa.data.remote.dto

import com.google.gson.annotations.SerializedName

/**
 * waypoints and assignmentType may be absent, so readers must handle null for both.
 */
data class FieldAssignmentDto(
    @SerializedName("id") val id: Int,
    @SerializedName("assignment_name") val assignmentName: String,
    @SerializedName("is_multi_waypoint") val isMultiWaypoint: Boolean,
    @SerializedName("assignment_type") val assignmentType: String?,
    @SerializedName("waypoints") val waypoints: List<WaypointDto>?
)
