/*
 * Loads a field assignment's waypoints, restores saved visit progress from the server summary, and
 * then polls the device location every five seconds to mark waypoints as arrived or pending by
 * geofence radius. `_state` holds the waypoint list with one visit record per waypoint, and every
 * change replaces the whole `Success` value rather than mutating it. The tracking loop is the only
 * writer of `_userLocation`, so check-in and check-out report "Location not available" until the
 * loop has produced at least one fix. `loadWaypoints` must run first, because the other actions
 * reply "Invalid state" or do nothing while `_state` is not `Success`.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.melterio.hajirsewa.data.remote.dto.WaypointDto
import com.melterio.hajirsewa.data.remote.dto.WaypointVisitSummaryDto
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.data.repository.LocationRepository
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel for Waypoint Checklist Screen
 * Manages waypoint visit status, geofence arrival detection, and check-in/out
 */
class WaypointChecklistViewModel(
    private val employeeRepository: EmployeeRepository,
    private val locationRepository: LocationRepository
) : ViewModel() {

    /**
     * Screen-level result of `loadWaypoints`: it starts as `Loading` and ends as either `Success`
     * with data or `Error` with a message.
     */
    sealed class ChecklistState {
        object Loading : ChecklistState()

        /**
         * `visitsData` is built one-to-one from `waypoints` and keeps the same order, and each
         * visit links back to its waypoint by `waypointId`.
         */
        data class Success(
            val waypoints: List<WaypointDto>,
            val visitsData: List<WaypointVisitData> = emptyList()
        ) : ChecklistState()

        data class Error(val message: String) : ChecklistState()
    }

    /**
     * Sealed class for check-in/out state
     */
    sealed class CheckInOutState {
        /**
         * Feedback for a single check-in or check-out. It is kept apart from `ChecklistState`, so
         * a failed call leaves the loaded list on screen.
         */
        object Idle : CheckInOutState()
        object Loading : CheckInOutState()
        data class Success(val message: String) : CheckInOutState()
        data class Error(val message: String) : CheckInOutState()
    }

    /**
     * Per-waypoint progress, where `status` is a free string. Only the geofence moves a visit
     * between "pending" and "arrived", while "checked_in", "completed" and "skipped" are set only
     * by the user actions.
     */
    data class WaypointVisitData(
        val waypointId: Int,
        val waypointName: String,
        val status: String = "pending", // pending, arrived, checked_in, completed, skipped
        val arrivedAt: String? = null,
        val checkedInAt: String? = null,
        val checkedOutAt: String? = null,
        val distanceMeters: Double = 0.0,
        val isWithinGeofence: Boolean = false,
        val durationMinutes: Int? = null
    )

    private val _state = MutableStateFlow<ChecklistState>(ChecklistState.Loading)
    val state: StateFlow<ChecklistState> = _state

    /**
     * Last known fix as (latitude, longitude). It stays null until the tracking loop gets a
     * non-null location, and it is never reset afterwards.
     */
    private val _userLocation = MutableStateFlow<Pair<Double, Double>?>(null)
    val userLocation: StateFlow<Pair<Double, Double>?> = _userLocation.asStateFlow()

    // ✅ State for check-in/out operations
    private val _checkInOutState = MutableStateFlow<CheckInOutState>(CheckInOutState.Idle)
    val checkInOutState: StateFlow<CheckInOutState> = _checkInOutState.asStateFlow()

    /**
     * Stored by `loadWaypoints` and never read anywhere else in this class.
     */
    private var currentAssignmentId: Int = 0

    /**
     * Holds the current polling loop so that a restart can cancel it, which keeps at most one loop
     * running at a time.
     */
    private var trackingJob: Job? = null

    companion object {
        /**
         * Pause after each location poll, so one full cycle takes the fetch time plus five
         * seconds.
         */
        private const val GEOFENCE_CHECK_INTERVAL = 5000L // 5 seconds
        private const val TAG = "WaypointChecklistVM"
    }

    /**
     * Load waypoints for current assignment with existing summary
     */
    fun loadWaypoints(assignmentId: Int) {
        // Work runs in `viewModelScope`, so it is cancelled when the ViewModel is cleared.
        currentAssignmentId = assignmentId
        viewModelScope.launch {
            try {
                // Set again on every reload, so a second call shows `Loading` until its own
                // request finishes.
                _state.value = ChecklistState.Loading
                Log.d(TAG, "Loading waypoints for assignment: $assignmentId")

                val result = employeeRepository.getFieldAssignment(assignmentId)

                if (result.isSuccess) {
                    val assignment = result.getOrNull()
                    // A successful result whose assignment or waypoint list is null gives an empty
                    // checklist rather than an error.
                    val waypoints = assignment?.waypoints ?: emptyList()

                    Log.d(TAG, "Loaded ${waypoints.size} waypoints")

                    // ✅ Fetch existing waypoint visit summary to restore progress
                    var existingSummary: Map<Int, WaypointVisitSummaryDto> = emptyMap()
                    // A failure of the summary call is not fatal: when it fails or returns
                    // nothing, every waypoint starts as "pending".
                    try {
                        val summaryResult = employeeRepository.getWaypointSummary(assignmentId)
                        if (summaryResult.isSuccess) {
                            val summaries = summaryResult.getOrNull() ?: emptyList()
                            // If two summaries share a `waypointId`, `associateBy` keeps the last
                            // one.
                            existingSummary = summaries.associateBy { it.waypointId }
                        }
                    } catch (e: Exception) {
                        Log.w(TAG, "Could not load visit summary, starting fresh: ${e.message}")
                    }

                    // ✅ Map each waypoint to its visit data, restoring saved progress
                    val initialVisits = waypoints.map { wp ->
                        val saved = existingSummary[wp.id]
                        if (saved != null) {
                            // Restore saved progress
                            val status = when {
                                saved.checkoutTime != null -> "completed"
                                saved.checkinTime != null -> "checked_in"
                                saved.arrivedAt != null -> "arrived"
                                else -> "pending"
                            }
                            // Restored visits keep the default distance of 0 and
                            // `isWithinGeofence` false until the first location tick recomputes
                            // them.
                            WaypointVisitData(
                                waypointId = wp.id,
                                waypointName = wp.waypointName,
                                status = status,
                                arrivedAt = saved.arrivedAt,
                                checkedInAt = saved.checkinTime,
                                checkedOutAt = saved.checkoutTime
                            )
                        } else {
                            WaypointVisitData(
                                waypointId = wp.id,
                                waypointName = wp.waypointName,
                                status = "pending"
                            )
                        }
                    }

                    _state.value = ChecklistState.Success(
                        waypoints = waypoints,
                        visitsData = initialVisits
                    )

                    // Start location tracking for geofence detection
                    startLocationTracking()
                } else {
                    // Covers both a failed repository result and a thrown exception, and both end
                    // in `Error` with the exception message or "Unknown error".
                    val errorMessage = result.exceptionOrNull()?.message ?: "Unknown error"
                    _state.value = ChecklistState.Error(errorMessage)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading waypoints", e)
                _state.value = ChecklistState.Error(e.message ?: "Unknown error")
            }
        }
    }

    /**
     * ✅ Clear check-in/out message
     */
    fun clearCheckInOutMessage() {
        // Called by the UI after it has shown a `Success` or `Error` message, so the same message
        // is not shown again.
        _checkInOutState.value = CheckInOutState.Idle
    }

    /**
     * Start tracking location and check geofence arrivals
     */
    fun startLocationTracking() {
        // `loadWaypoints` calls this on every load, so cancelling here stops polling loops from
        // piling up across reloads.
        trackingJob?.cancel()
        trackingJob = viewModelScope.launch {
            try {
                // Without permission the job returns quietly: no state changes and `_userLocation`
                // stays null.
                val hasPermission = locationRepository.hasLocationPermission()
                if (!hasPermission) {
                    Log.w(TAG, "Location permission not granted")
                    return@launch
                }

                // This loop runs until tracking is started again or viewModelScope is cancelled
                // when the ViewModel is cleared.
                // A null fix skips the update but still waits the full interval before retrying.
                while (true) {
                    val location = locationRepository.getCurrentLocation()
                    if (location != null) {
                        val lat = location.latitude
                        val lon = location.longitude
                        // This must be written before distances are updated, because the check-in
                        // and check-out actions read this value rather than asking for a new fix.
                        _userLocation.value = Pair(lat, lon)

                        // Check for waypoint arrivals
                        updateWaypointDistances(lat, lon)

                        Log.d(TAG, "Location updated: $lat, $lon")
                    }
                    // Cancellation reaches this coroutine as a `CancellationException` thrown from
                    // `delay`.
                    delay(GEOFENCE_CHECK_INTERVAL)
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error tracking location", e)
            }
        }
    }

    /**
     * Update distances from waypoints and detect geofence arrivals
     */
    private fun updateWaypointDistances(userLat: Double, userLon: Double) {
        // Location ticks before `loadWaypoints` succeeds, or after it fails, are ignored.
        val currentState = _state.value
        if (currentState is ChecklistState.Success) {
            val updatedVisits = currentState.visitsData.map { visit ->
                val waypoint = currentState.waypoints.find { it.id == visit.waypointId }
                // A visit whose waypoint id has no match in `waypoints` is passed through
                // unchanged.
                if (waypoint != null) {
                    val distance = calculateDistance(
                        userLat, userLon,
                        waypoint.latitude, waypoint.longitude
                    )
                    // The boundary is inclusive. With a 50 m radius, 30 m or exactly 50 m counts
                    // as inside and 50.1 m does not.
                    val isWithinGeofence = distance <= waypoint.geofenceRadiusMeters

                    // Update status based on geofence
                    val newStatus = when {
                        isWithinGeofence && visit.status == "pending" -> "arrived"
                        !isWithinGeofence && visit.status == "arrived" -> "pending" // Auto-reset if left geofence
                        else -> visit.status
                    }

                    visit.copy(
                        distanceMeters = distance,
                        isWithinGeofence = isWithinGeofence,
                        status = newStatus,
                        arrivedAt = if (newStatus == "arrived" && visit.arrivedAt == null) {
                            getCurrentFormattedTime()
                        } else if (newStatus == "pending" && visit.checkedInAt == null) {
                            null
                        } else visit.arrivedAt
                    )
                } else visit
            }

            // Distances change on every tick, so a new `Success` is normally emitted each cycle. A
            // list equal to the previous one is dropped by `StateFlow`, because it compares
            // data-class values for equality.
            _state.value = ChecklistState.Success(
                waypoints = currentState.waypoints,
                visitsData = updatedVisits
            )
        }
    }

    /**
     * ✅ Record check-in to waypoint with coordinates
     */
    fun recordCheckIn(waypointId: Int) {
        viewModelScope.launch {
            try {
                _checkInOutState.value = CheckInOutState.Loading
                Log.d(TAG, "Recording check-in for waypoint: $waypointId")

                // This snapshot is taken before the suspending API call, and the visits written
                // back later are derived from it.
                val currentState = _state.value
                if (currentState !is ChecklistState.Success) {
                    _checkInOutState.value = CheckInOutState.Error("Invalid state")
                    return@launch
                }

                // Get waypoint visit data
                val visit = currentState.visitsData.find { it.waypointId == waypointId }
                if (visit == null) {
                    _checkInOutState.value = CheckInOutState.Error("Waypoint visit not found")
                    return@launch
                }

                // Get location from StateFlow
                val userLoc = _userLocation.value
                val lat = userLoc?.first
                val lon = userLoc?.second
                if (lat == null || lon == null) {
                    _checkInOutState.value = CheckInOutState.Error("Location not available")
                    return@launch
                }

                // Call API with coordinates
                val apiResult = employeeRepository.checkinWaypoint(
                    waypointId = waypointId,
                    latitude = lat,
                    longitude = lon
                )

                // On failure the checklist is left as it was and only the check-in/out state
                // reports the error.
                if (apiResult.isFailure) {
                    val error = apiResult.exceptionOrNull()?.message ?: "Check-in failed"
                    _checkInOutState.value = CheckInOutState.Error(error)
                    return@launch
                }

                // Update UI state
                val updatedVisits = currentState.visitsData.map {
                    if (it.waypointId == waypointId) {
                        it.copy(
                            status = "checked_in",
                            checkedInAt = getCurrentFormattedTime()
                        )
                    } else it
                }

                _state.value = ChecklistState.Success(
                    waypoints = currentState.waypoints,
                    visitsData = updatedVisits
                )

                _checkInOutState.value = CheckInOutState.Success("Check-in recorded successfully")
                Log.d(TAG, "Check-in recorded for waypoint: $waypointId")
            } catch (e: Exception) {
                Log.e(TAG, "Error recording check-in", e)
                _checkInOutState.value = CheckInOutState.Error(e.message ?: "Check-in failed")
            }
        }
    }

    /**
     * ✅ Record check-out from waypoint with coordinates
     */
    fun recordCheckOut(waypointId: Int) {
        viewModelScope.launch {
            try {
                _checkInOutState.value = CheckInOutState.Loading
                Log.d(TAG, "Recording check-out for waypoint: $waypointId")

                val currentState = _state.value
                if (currentState !is ChecklistState.Success) {
                    _checkInOutState.value = CheckInOutState.Error("Invalid state")
                    return@launch
                }

                // Get waypoint visit data
                val visit = currentState.visitsData.find { it.waypointId == waypointId }
                if (visit == null) {
                    _checkInOutState.value = CheckInOutState.Error("Waypoint visit not found")
                    return@launch
                }

                // Get location from StateFlow
                val userLoc = _userLocation.value
                val lat = userLoc?.first
                val lon = userLoc?.second
                if (lat == null || lon == null) {
                    _checkInOutState.value = CheckInOutState.Error("Location not available")
                    return@launch
                }

                // Call API with coordinates
                val apiResult = employeeRepository.checkoutWaypoint(
                    waypointId = waypointId,
                    latitude = lat,
                    longitude = lon
                )

                if (apiResult.isFailure) {
                    val error = apiResult.exceptionOrNull()?.message ?: "Check-out failed"
                    _checkInOutState.value = CheckInOutState.Error(error)
                    return@launch
                }

                // Update UI state
                val updatedVisits = currentState.visitsData.map {
                    if (it.waypointId == waypointId) {
                        it.copy(
                            status = "completed",
                            checkedOutAt = getCurrentFormattedTime(),
                            durationMinutes = if (it.checkedInAt != null) 1 else null
                        )
                    } else it
                }

                _state.value = ChecklistState.Success(
                    waypoints = currentState.waypoints,
                    visitsData = updatedVisits
                )

                _checkInOutState.value = CheckInOutState.Success("Check-out recorded successfully")
                Log.d(TAG, "Check-out recorded for waypoint: $waypointId")
            } catch (e: Exception) {
                Log.e(TAG, "Error recording check-out", e)
                _checkInOutState.value = CheckInOutState.Error(e.message ?: "Check-out failed")
            }
        }
    }

    /**
     * Skip/cancel waypoint
     */
    fun skipWaypoint(waypointId: Int) {
        // Skipping changes only local state and calls no repository method, so it does not survive
        // `loadWaypoints`.
        viewModelScope.launch {
            try {
                val currentState = _state.value
                // Before a successful load this returns silently, with no error sent to the UI.
                if (currentState !is ChecklistState.Success) return@launch

                val updatedVisits = currentState.visitsData.map {
                    // Any status, even "completed", is overwritten with "skipped", and the
                    // geofence never changes it afterwards.
                    if (it.waypointId == waypointId) {
                        it.copy(status = "skipped")
                    } else it
                }

                _state.value = ChecklistState.Success(
                    waypoints = currentState.waypoints,
                    visitsData = updatedVisits
                )

                Log.d(TAG, "Waypoint skipped: $waypointId")
            } catch (e: Exception) {
                Log.e(TAG, "Error skipping waypoint", e)
            }
        }
    }

    /**
     * Calculate distance between two GPS coordinates (Haversine formula)
     */
    private fun calculateDistance(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Double {
        // This treats Earth as a sphere with a mean radius in metres, so the result is in metres.
        // For example, a 0.001° latitude difference at equal longitude gives dLat ≈ 1.745e-5 rad,
        // c ≈ 1.745e-5 and a distance of about 111 m.
        val R = 6371000.0 // Radius of Earth in meters
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)

        // `a` is the haversine of the central angle, which runs from 0 for identical points to 1
        // for antipodal points.
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / 2) * sin(dLon / 2)

        // `atan2` gives the central angle in radians.
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))

        return R * c
    }

    /**
     * Get current time formatted as HH:mm:ss
     */
    private fun getCurrentFormattedTime(): String {
        // A new formatter is made on each call, using the device default locale and time zone. The
        // result has no date part, so times from different days cannot be told apart.
        val formatter = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
        return formatter.format(Date())
    }

    /**
     * Cleanup on ViewModel clear
     */
    override fun onCleared() {
        // `viewModelScope` is cancelled during clearing, which ends the tracking loop and any
        // check-in or check-out still in progress.
        super.onCleared()
        Log.d(TAG, "ViewModel cleared")
    }
}
