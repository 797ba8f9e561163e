package com.melterio.hajirsewa.data.local.entity

/** A GPS fix stored for upload (table offline_gps_points); syncStatus is PENDING, SYNCED or FAILED. */
class OfflineGpsPointEntity(
    val id: Long,
    val employeeId: Int,
    val tenantId: Int,
    val latitude: Double,
    val longitude: Double,
    val accuracy: Float?,
    val altitude: Double?,
    val speed: Float?,
    val bearing: Float?,
    val recordedAt: Long,
    val assignmentId: Int?,
    val assignmentName: String?,
    val batteryLevel: Int?,
    val isCharging: Boolean?,
    val networkType: String?,
    val syncStatus: String,
    val syncAttempts: Int,
    val lastSyncAttemptAt: Long?,
    val syncError: String?,
    val syncedAt: Long?,
    val createdAt: Long,
    val isWithinGeofence: Boolean?,
    val distanceFromGeofence: Double?
)
