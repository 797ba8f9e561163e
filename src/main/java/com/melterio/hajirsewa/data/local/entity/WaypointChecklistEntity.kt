package com.melterio.hajirsewa.data.local.entity

/** One waypoint of a field assignment's checklist (table waypoint_checklist). */
class WaypointChecklistEntity(
    val waypointId: Int,
    val assignmentId: Int,
    val waypointName: String,
    val waypointType: String,
    val latitude: Double,
    val longitude: Double,
    val radiusMeters: Int,
    val status: String,
    val visitedAt: Long?,
    val syncedToServer: Boolean,
    val createdAt: Long,
    val updatedAt: Long
)
