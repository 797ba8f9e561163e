package com.melterio.hajirsewa.data.local.entity

/** A check-in queued while offline (table pending_check_ins); the location name is stored as `location`. */
class PendingCheckInEntity(
    @JvmField val id: Int = 0,
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    locationName: String?,
    @JvmField val timestamp: Long,
    @JvmField val isSynced: Boolean = false
) {
    /**
     * Kept in the field location, and locationName only reads it back.
     */
    @JvmField val location: String? = locationName
    val locationName: String? get() = location
}
