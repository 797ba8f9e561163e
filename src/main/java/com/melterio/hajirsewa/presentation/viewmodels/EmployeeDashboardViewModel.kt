/*
 * Drives the employee dashboard screen by turning repository results into three observable flows:
 * dashboard content, check-in/check-out progress and the device's last known coordinates. Loading
 * the dashboard collects the employee repository flow and maps each successful payload into
 * EmployeeDashboardData. It publishes that data, then launches three follow-up jobs, and each one
 * patches the published Success value with calendar counts, upcoming holidays or the distance to
 * the geofence. Check-in and check-out resolve coordinates first, call the attendance repository,
 * and on success reload the whole dashboard so the attendance status shown is current. Every
 * follow-up patch applies only while the dashboard state is Success, so a patch arriving while the
 * state is Loading or Error is skipped.
 */
package com.melterio.hajirsewa.presentation.viewmodels

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import result.ApiError
import result.ApiSuccess
import result.Loading
import com.melterio.hajirsewa.data.repository.AttendanceRepository
import com.melterio.hajirsewa.data.repository.EmployeeRepository
import com.melterio.hajirsewa.data.repository.LeaveRepository
import com.melterio.hajirsewa.data.repository.LocationRepository
import com.melterio.hajirsewa.domain.model.AttendanceStatus
import com.melterio.hajirsewa.domain.model.Dashboard
import com.melterio.hajirsewa.domain.model.EmployeeDashboardData
import com.melterio.hajirsewa.domain.model.EmployeeInfo
import com.melterio.hajirsewa.domain.model.LeaveBalanceSummary
import com.melterio.hajirsewa.domain.model.MonthlyStatsSummary
import com.melterio.hajirsewa.domain.model.ShiftInfo
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt

/**
 * ViewModel for employee dashboard screen
 * Manages dashboard data, check-in/check-out and refresh operations
 */
class EmployeeDashboardViewModel(
    private val employeeRepository: EmployeeRepository,
    private val attendanceRepository: AttendanceRepository,
    private val leaveRepository: LeaveRepository,
    private val locationRepository: LocationRepository
) : ViewModel() {

    /**
     * Starts as Loading and moves to Success or Error on each load; the follow-up jobs later
     * replace a Success value with modified copies rather than editing it in place.
     */
    private val _dashboardState = MutableStateFlow<DashboardState>(DashboardState.Loading)
    val dashboardState: StateFlow<DashboardState> = _dashboardState.asStateFlow()

    // Check-in/Check-out state management
    private val _checkInOutState = MutableStateFlow<CheckInOutState>(CheckInOutState.Idle)
    /**
     * A Success or Error value stays here until clearCheckInOutMessage is called or the next
     * check-in or check-out sets Loading.
     */
    val checkInOutState: StateFlow<CheckInOutState> = _checkInOutState.asStateFlow()

    // User's current location for distance calculation
    private val _userLocation = MutableStateFlow<Pair<Double, Double>?>(null)
    /**
     * Holds latitude then longitude; it stays null until a location fix succeeds in
     * fetchUserLocation or calculateDistanceToLocation, and a failed fix never clears an earlier
     * value.
     */
    val userLocation: StateFlow<Pair<Double, Double>?> = _userLocation.asStateFlow()

    /**
     * Idle means nothing is in flight and no message is pending; Loading is set at the start of
     * each check-in or check-out, before the location is resolved.
     */
    sealed class CheckInOutState {
        object Idle : CheckInOutState()
        object Loading : CheckInOutState()
        data class Success(val message: String) : CheckInOutState()
        data class Error(val message: String) : CheckInOutState()
    }

    /**
     * Success wraps the mapped domain data that the background jobs copy and republish; Error
     * carries either the repository message, the exception message or a fixed fallback text.
     */
    sealed class DashboardState {
        object Loading : DashboardState()
        data class Success(val data: EmployeeDashboardData) : DashboardState()
        data class Error(val message: String) : DashboardState()
    }

    /**
     * Both calls launch their own coroutines, so the dashboard load and the location fetch run
     * concurrently rather than one after the other.
     */
    init {
        Log.d(TAG, "EmployeeDashboardViewModel initialized")
        loadDashboard()
        fetchUserLocation()
    }

    /**
     * Determine the location to use for check-in/check-out.
     * Uses provided coordinates (if non-zero), otherwise falls back to current GPS.
     */
    private suspend fun resolveLocation(
        latitude: Double,
        longitude: Double
    ): Pair<Double, Double>? {
        // Only the exact pair (0.0, 0.0) counts as "not provided", which is what the default
        // arguments pass; a pair such as (27.7, 0.0) is returned unchanged without any GPS lookup.
        if (latitude != 0.0 || longitude != 0.0) {
            return Pair(latitude, longitude)
        }
        // Permission is checked before asking the repository for a fix; a null return from this
        // method makes the caller report an error instead of sending a check-in or check-out.
        if (!locationRepository.hasLocationPermission()) {
            Log.e(TAG, "Location permission not granted")
            return null
        }
        val currentLoc = locationRepository.getCurrentLocation()
        if (currentLoc != null) {
            Log.d(TAG, "Using current location: ${currentLoc.latitude}, ${currentLoc.longitude}")
            return Pair(currentLoc.latitude, currentLoc.longitude)
        }
        Log.e(TAG, "Could not fetch current location")
        return null
    }

    /**
     * Perform Check-in with GPS coordinates
     * Falls back to device GPS location if no coordinates are provided.
     */
    fun performCheckIn(
        latitude: Double = 0.0,
        longitude: Double = 0.0,
        address: String = "Mobile Check-in"
    ) {
        // Runs in viewModelScope, so the request is cancelled if the ViewModel is cleared; each
        // call starts a separate coroutine.
        viewModelScope.launch {
            try {
                _checkInOutState.value = CheckInOutState.Loading
                Log.d(TAG, "Performing check-in...")

                val coords = resolveLocation(latitude, longitude)
                // A null location ends the coroutine before any network call and leaves the Error
                // state for the UI.
                if (coords == null) {
                    _checkInOutState.value = CheckInOutState.Error("Unable to get location. Please enable GPS/permissions and try again.")
                    return@launch
                }
                val (lat, lng) = coords

                val result = attendanceRepository.checkIn(lat, lng, address)

                // ApiSuccess triggers a full dashboard reload; ApiError shows the server message
                // or a fallback text; any other result type returns the state to Idle.
                when (result) {
                    is ApiSuccess -> {
                        Log.d(TAG, "Check-in successful")
                        _checkInOutState.value = CheckInOutState.Success("Check-in successful!")
                        // Refresh dashboard to get updated attendance status
                        refreshDashboard()
                    }
                    is ApiError -> {
                        Log.e(TAG, "Check-in error: ${result.message}")
                        _checkInOutState.value = CheckInOutState.Error(result.message ?: "Check-in failed")
                    }
                    else -> {
                        _checkInOutState.value = CheckInOutState.Idle
                    }
                }
            } catch (e: Exception) {
                // Exceptions from the location lookup and the repository call are both caught
                // here, so a thrown Exception does not leave the state at Loading.
                Log.e(TAG, "Check-in exception", e)
                _checkInOutState.value = CheckInOutState.Error(e.message ?: "Check-in error")
            }
        }
    }

    /**
     * Perform Check-out with GPS coordinates
     * Falls back to device GPS location if no coordinates are provided.
     */
    fun performCheckOut(
        latitude: Double = 0.0,
        longitude: Double = 0.0,
        address: String = "Mobile Check-out"
    ) {
        // Mirrors performCheckIn step for step and differs only in the repository call, the
        // default address and the messages.
        viewModelScope.launch {
            try {
                _checkInOutState.value = CheckInOutState.Loading
                Log.d(TAG, "Performing check-out...")

                val coords = resolveLocation(latitude, longitude)
                if (coords == null) {
                    _checkInOutState.value = CheckInOutState.Error("Unable to get location. Please enable GPS/permissions and try again.")
                    return@launch
                }
                val (lat, lng) = coords

                val result = attendanceRepository.checkOut(lat, lng, address)

                when (result) {
                    is ApiSuccess -> {
                        Log.d(TAG, "Check-out successful")
                        _checkInOutState.value = CheckInOutState.Success("Check-out successful!")
                        // Refresh dashboard to get updated attendance status
                        refreshDashboard()
                    }
                    is ApiError -> {
                        Log.e(TAG, "Check-out error: ${result.message}")
                        _checkInOutState.value = CheckInOutState.Error(result.message ?: "Check-out failed")
                    }
                    else -> {
                        _checkInOutState.value = CheckInOutState.Idle
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Check-out exception", e)
                _checkInOutState.value = CheckInOutState.Error(e.message ?: "Check-out error")
            }
        }
    }

    /**
     * Clear check-in/check-out message
     */
    fun clearCheckInOutMessage() {
        // Calling this while a request is Loading also hides the in-flight state, although the
        // request keeps running and later sets Success or Error.
        _checkInOutState.value = CheckInOutState.Idle
    }

    /**
     * Fetch user's current GPS location
     */
    fun fetchUserLocation() {
        // Failures are only logged; _userLocation keeps its previous value when permission is
        // missing, the fix is null or an exception is thrown.
        viewModelScope.launch {
            try {
                if (locationRepository.hasLocationPermission()) {
                    val currentLocation = locationRepository.getCurrentLocation()
                    if (currentLocation != null) {
                        _userLocation.value = Pair(currentLocation.latitude, currentLocation.longitude)
                        Log.d(TAG, "User location fetched: ${currentLocation.latitude}, ${currentLocation.longitude}")
                    } else {
                        Log.d(TAG, "Could not fetch user location")
                    }
                } else {
                    Log.d(TAG, "Location permission not granted")
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error fetching user location: ${e.message}")
            }
        }
    }

    /**
     * Load dashboard data
     */
    fun loadDashboard() {
        // Each call starts a new collector; the state is forced to Loading first so the screen
        // shows progress before the flow's first emission.
        viewModelScope.launch {
            try {
                Log.d(TAG, "Loading dashboard data...")
                _dashboardState.value = DashboardState.Loading

                // Every emission is handled, so a flow that emits Loading then ApiSuccess moves
                // the state from Loading to Success, and every ApiSuccess launches the calendar,
                // holiday and distance jobs again.
                employeeRepository.getDashboard().collect { result ->
                    when (result) {
                        is Loading -> {
                            _dashboardState.value = DashboardState.Loading
                        }
                        is ApiSuccess -> {
                            // A success with null data becomes an Error. The mapping marks the
                            // employee as checked in only when today's record has a check-in and
                            // no check-out. It takes today's hours from workHours and falls back
                            // to computing them from the two times when workHours is missing or
                            // not a number.
                            result.data?.let { dashboardDto ->
                                Log.d(TAG, "Dashboard loaded successfully: ${dashboardDto.employee.fullName}")

                                // Map field assignment info
                                val activeField = dashboardDto.employee.fieldAssignments?.firstOrNull()
                                // Only the first field assignment is used; an id of 0 or less
                                // becomes null, and an empty name becomes null.
                                val fieldAssignmentId = activeField?.id?.takeIf { it > 0 }
                                val fieldAssignmentName = activeField?.assignmentName?.takeIf { it.isNotEmpty() }
                                // The type string depends only on the flag: true gives
                                // "multi_waypoint", while false or no assignment gives
                                // "single_location".
                                val fieldAssignmentType = if (activeField?.isMultiWaypoint == true) "multi_waypoint" else "single_location"
                                val isMultiWaypoint = activeField?.isMultiWaypoint ?: false
                                // Stays 0 after a dashboard load; loadFieldAssignmentDetails sets
                                // a real count from the assignment's waypoints.
                                val waypointCount = 0

                                // Map to domain model
                                val domainData = EmployeeDashboardData(
                                    // Employee Info
                                    employeeInfo = EmployeeInfo(
                                        id = dashboardDto.employee.id,
                                        fullName = dashboardDto.employee.fullName,
                                        email = dashboardDto.employee.email ?: "",
                                        position = dashboardDto.employee.position ?: "Employee",
                                        department = dashboardDto.employee.department ?: "",
                                        photo = dashboardDto.employee.photo,
                                        assignedLatitude = dashboardDto.employee.assignedLatitude,
                                        assignedLongitude = dashboardDto.employee.assignedLongitude,
                                        assignedLocationName = dashboardDto.employee.assignedLocationName,
                                    ),

                                    // Attendance Status
                                    currentAttendanceStatus = dashboardDto.todayAttendance.let { today ->
                                        AttendanceStatus(
                                            isCheckedIn = today?.checkIn != null && today.checkOut == null,
                                            checkInTime = today?.checkIn?.let { formatTime(it) },
                                            checkOutTime = today?.checkOut?.let { formatTime(it) },
                                            todayHours = formatWorkHours(today?.workHours)
                                                ?: calculateWorkingHours(today?.checkIn, today?.checkOut)
                                        )
                                    },

                                    // Shift Info
                                    currentShiftInfo = ShiftInfo(
                                        shiftTime = "09:00 - 18:00",
                                        location = dashboardDto.employee.assignedLocationName ?: "Office",
                                        breakDuration = "1 Hour",
                                        distance = null
                                    ),

                                    // Leave Balance
                                    leaveBalance = LeaveBalanceSummary(
                                        annualLeave = dashboardDto.leaveBalances.find {
                                            // find returns the first balance whose type name
                                            // contains the word, ignoring case; remainingDays is
                                            // truncated by toInt, so 7.5 days shows as 7, and a
                                            // missing type shows 0.
                                            it.leaveTypeName.contains("annual", ignoreCase = true)
                                        }?.remainingDays?.toInt() ?: 0,
                                        sickLeave = dashboardDto.leaveBalances.find {
                                            it.leaveTypeName.contains("sick", ignoreCase = true)
                                        }?.remainingDays?.toInt() ?: 0,
                                        casualLeave = dashboardDto.leaveBalances.find {
                                            it.leaveTypeName.contains("casual", ignoreCase = true)
                                        }?.remainingDays?.toInt() ?: 0
                                    ),

                                    // Monthly Stats
                                    monthlyStats = MonthlyStatsSummary(
                                        presentDays = dashboardDto.monthlyStats.presentDays,
                                        absentDays = dashboardDto.monthlyStats.absentDays,
                                        lateDays = dashboardDto.monthlyStats.lateDays,
                                        overtimeDays = 0
                                    ),

                                    // Notification count and upcoming holidays
                                    unreadNotificationCount = 0,
                                    upcomingHolidays = emptyList(),

                                    // Effective geofence
                                    effectiveGeofence = dashboardDto.effectiveGeofence,

                                    // Field assignment info
                                    fieldAssignmentId = fieldAssignmentId,
                                    fieldAssignmentName = fieldAssignmentName,
                                    fieldAssignmentType = fieldAssignmentType,
                                    isMultiWaypoint = isMultiWaypoint,
                                    waypointCount = waypointCount
                                )

                                // Published before the follow-up jobs start, because each of them
                                // patches only a Success value.
                                _dashboardState.value = DashboardState.Success(domainData)

                                // Load calendar stats (present/late from monthly attendance)
                                loadCalendarStats()

                                // Load upcoming holidays
                                loadUpcomingHolidays()

                                // Calculate distance to assigned location if coordinates available
                                if (dashboardDto.employee.assignedLatitude != null &&
                                    dashboardDto.employee.assignedLongitude != null) {
                                    // The guard checks the employee's assigned coordinates, but
                                    // calculateDistanceToLocation measures the distance to the
                                    // effective geofence's coordinates.
                                    calculateDistanceToLocation(dashboardDto)
                                }
                            } ?: run {
                                _dashboardState.value = DashboardState.Error("No data received")
                            }
                        }
                        is ApiError -> {
                            Log.e(TAG, "Dashboard error: ${result.message}")
                            _dashboardState.value = DashboardState.Error(result.message ?: "Failed to load dashboard")
                        }
                    }
                }
            } catch (e: Exception) {
                // An exception thrown while collecting ends the collection, and the state becomes
                // Error with the exception message.
                Log.e(TAG, "Dashboard exception", e)
                _dashboardState.value = DashboardState.Error(e.message ?: "Unexpected error")
            }
        }
    }

    /**
     * Calculate distance from user to assigned location and update dashboard state.
     *
     * Uses the effective geofence of the dashboard.
     * If no geofence is configured (source = NONE), skips distance calculation.
     */
    private fun calculateDistanceToLocation(dashboardDto: Dashboard) {
        // Runs separately from the load, so the distance appears in a later state emission once
        // the GPS fix returns.
        viewModelScope.launch {
            try {
                if (!locationRepository.hasLocationPermission()) {
                    Log.d(TAG, "Location permission not granted, cannot calculate distance")
                    return@launch
                }

                val effectiveGeo = dashboardDto.effectiveGeofence
                // A "NONE" source or a missing coordinate skips the calculation and leaves
                // distance null, as set during mapping.
                if (effectiveGeo.source == "NONE" ||
                    effectiveGeo.latitude == null || effectiveGeo.longitude == null
                ) {
                    Log.d(TAG, "No geofence configured (source=${effectiveGeo.source})")
                    return@launch
                }

                val currentLocation = locationRepository.getCurrentLocation()
                if (currentLocation != null) {
                    // Straight-line distance from the current fix to the geofence centre;
                    // radiusMeters is logged below but plays no part in the result.
                    val distanceMeters = calculateDistance(
                        currentLocation.latitude,
                        currentLocation.longitude,
                        effectiveGeo.latitude,
                        effectiveGeo.longitude
                    )
                    val formattedDistance = formatDistance(distanceMeters)
                    Log.d(TAG, "Distance to ${effectiveGeo.source}: $formattedDistance (radius=${effectiveGeo.radiusMeters}m)")

                    // Update the dashboard state with distance
                    val currentState = _dashboardState.value
                    // There is no suspension point between reading and writing the state, and only
                    // a Success state is patched, so patches already applied by the calendar and
                    // holiday jobs are carried into the copy.
                    if (currentState is DashboardState.Success) {
                        _dashboardState.value = DashboardState.Success(
                            currentState.data.copy(
                                currentShiftInfo = currentState.data.currentShiftInfo.copy(
                                    distance = formattedDistance
                                )
                            )
                        )
                    }

                    // Update user location
                    _userLocation.value = Pair(currentLocation.latitude, currentLocation.longitude)
                } else {
                    Log.d(TAG, "Could not get current GPS location")
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error calculating distance: ${e.message}")
            }
        }
    }

    /**
     * Calculate distance between two coordinates using Haversine formula
     * Returns distance in meters
     */
    private fun calculateDistance(
        lat1: Double,
        lon1: Double,
        lat2: Double,
        lon2: Double
    ): Double {
        val R = 6371000.0 // Earth's radius in meters
        val dLat = Math.toRadians(lat2 - lat1)
        val dLon = Math.toRadians(lon2 - lon1)
        // a is the squared half-chord between the points and c is the angular distance in radians,
        // so the result is c times the radius. Two points one degree of latitude apart on the same
        // meridian give c of about 0.017453 and a distance of about 111,195 m.
        val a = sin(dLat / 2) * sin(dLat / 2) +
                cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) *
                sin(dLon / 2) * sin(dLon / 2)
        val c = 2 * atan2(sqrt(a), sqrt(1 - a))
        return R * c
    }

    /**
     * Format distance in meters to human-readable string
     */
    private fun formatDistance(meters: Double): String {
        // Below 1000 m the value is truncated to whole metres, so 850.7 gives "850 m away";
        // otherwise it shows one decimal place in kilometres, so 1530 gives "1.5 km away".
        return if (meters < 1000) {
            "${meters.toInt()} m away"
        } else {
            val km = meters / 1000
            // String.format uses the default locale, so the decimal separator follows the device
            // setting.
            String.format("%.1f km away", km)
        }
    }

    /**
     * Format time from "HH:mm:ss" or "HH:mm" to "HH:mm" 24-hour format
     */
    private fun formatTime(time: String): String {
        // "09:05:30" and "09:05" both become "09:05", and a string without a colon is returned
        // unchanged.
        return try {
            // Handle both "HH:mm:ss" and "HH:mm" formats
            if (time.contains(":")) {
                val parts = time.split(":")
                if (parts.size >= 2) {
                    val hour = parts[0]
                    val minute = parts[1]
                    "$hour:$minute" // Return in HH:mm format
                } else {
                    time
                }
            } else {
                time
            }
        } catch (e: Exception) {
            time
        }
    }

    /**
     * Calculate working hours from check-in and check-out times
     */
    private fun calculateWorkingHours(checkInTime: String?, checkOutTime: String?): String {
        // A missing check-in is reported as "0h 0m" without any parsing.
        if (checkInTime == null) return "0h 0m"

        return try {
            // Both times must be in HH:mm:ss form; an input such as "09:00" fails to parse, the
            // exception is caught, and the result is "0h 0m".
            val formatter = java.text.SimpleDateFormat("HH:mm:ss", java.util.Locale.getDefault())
            val checkIn = formatter.parse(checkInTime)
            // Formatting the current time and parsing it back drops the date, so "now" lies on the
            // same base day as the parsed check-in, and the two can be subtracted directly.
            val checkOut = if (checkOutTime != null) {
                formatter.parse(checkOutTime)
            } else {
                // If no checkout yet, use current time of day
                formatter.parse(formatter.format(java.util.Date()))
            }

            if (checkIn != null && checkOut != null) {
                // Example: "09:00:00" to "17:30:45" is 30,645,000 ms, which gives 8 whole hours
                // and 510 minutes mod 60 = 30, so "8h 30m"; seconds are truncated.
                val diffMillis = checkOut.time - checkIn.time
                val hours = diffMillis / (1000 * 60 * 60)
                val minutes = (diffMillis / (1000 * 60)) % 60
                "${hours}h ${minutes}m"
            } else {
                "0h 0m"
            }
        } catch (e: Exception) {
            "0h 0m"
        }
    }

    /**
     * Format work hours from backend string (e.g. "8.19") to readable format.
     * Assumes hours value is in decimal hours (hours.xx) rather than HH:MM.
     */
    private fun formatWorkHours(rawValue: String?): String? {
        // Returns null rather than a default so the caller's elvis can fall back to computing the
        // hours from the check-in and check-out times.
        if (rawValue == null) return null
        try {
            // The value is read as decimal hours: "8.19" becomes 491.4 minutes, truncated to 491,
            // which gives "8h 11m"; a non-numeric string such as "08:11" returns null.
            val hours = rawValue.toDoubleOrNull() ?: return null
            val totalMinutes = (hours * 60).toInt()
            val h = totalMinutes / 60
            val m = totalMinutes % 60
            return "${h}h ${m}m"
        } catch (e: Exception) {
            return null
        }
    }

    /**
     * Load present/late days from monthly attendance calendar and update stats.
     */
    private fun loadCalendarStats() {
        viewModelScope.launch {
            try {
                // Uses the device's current year and month; Calendar.MONTH is zero-based, hence
                // the +1, so January is sent as 1.
                val cal = java.util.Calendar.getInstance()
                val year = cal.get(java.util.Calendar.YEAR)
                val month = cal.get(java.util.Calendar.MONTH) + 1

                // Emissions other than ApiSuccess are ignored, so the dashboard keeps the counts
                // from the dashboard payload until a success arrives.
                attendanceRepository.getAttendanceCalendar(year, month).collect { result ->
                    if (result is ApiSuccess) {
                        val calendarDays: List<com.melterio.hajirsewa.data.remote.dto.AttendanceCalendarDto> = result.data ?: emptyList()
                        // A day counts as present when its lower-cased status is on_time, present,
                        // late or half_day, so late days are also present days: statuses on_time,
                        // late and absent give present 2 and late 1. A success with null data
                        // counts as an empty month and sets both counts to 0.
                        val presentDays = calendarDays.count { day ->
                            day.status.lowercase() in listOf("on_time", "present", "late", "half_day")
                        }
                        val lateDays = calendarDays.count { day ->
                            day.status.lowercase() == "late"
                        }

                        val currentState = _dashboardState.value
                        // These counts replace presentDays and lateDays from the dashboard
                        // payload; absentDays and overtimeDays are kept from the current state.
                        if (currentState is DashboardState.Success) {
                            _dashboardState.value = DashboardState.Success(
                                currentState.data.copy(
                                    monthlyStats = currentState.data.monthlyStats.copy(
                                        presentDays = presentDays,
                                        lateDays = lateDays
                                    )
                                )
                            )
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading calendar stats: ${e.message}")
            }
        }
    }

    /**
     * Load upcoming holidays for the dashboard card
     */
    private fun loadUpcomingHolidays() {
        viewModelScope.launch {
            try {
                val result = employeeRepository.getHolidays()
                // A failed result leaves upcomingHolidays as the empty list set during mapping.
                // Otherwise the first three entries flagged upcoming, in the order returned,
                // replace it; an exception is only logged as a warning.
                result.getOrNull()?.let { holidaysResponse ->
                    val upcoming = holidaysResponse.holidays
                        .filter { it.isUpcoming }
                        .take(3)
                        .map { dto ->
                            com.melterio.hajirsewa.domain.model.Holiday(
                                id = dto.id,
                                name = dto.name,
                                date = dto.date,
                                description = dto.description
                            )
                        }

                    val currentState = _dashboardState.value
                    if (currentState is DashboardState.Success) {
                        _dashboardState.value = DashboardState.Success(
                            currentState.data.copy(upcomingHolidays = upcoming)
                        )
                    }
                }
            } catch (e: Exception) {
                Log.w(TAG, "Could not load upcoming holidays: ${e.message}")
            }
        }
    }

    /**
     * Load field assignment details for multi-waypoint support
     *
     * @param assignmentId The field assignment ID to load
     */
    fun loadFieldAssignmentDetails(assignmentId: Int) {
        // The loaded values are applied only if the dashboard is in Success when the result
        // arrives; a later dashboard reload replaces them with the values mapped from the
        // dashboard payload, such as a waypoint count of 0.
        viewModelScope.launch {
            try {
                val result = employeeRepository.getFieldAssignment(assignmentId)
                if (result.isSuccess) {
                    result.getOrNull()?.let { assignment ->
                        Log.d(TAG, "Field assignment loaded: ${assignment.assignmentName}, isMultiWaypoint=${assignment.isMultiWaypoint}")

                        // Update the current dashboard state with field assignment info
                        val currentState = _dashboardState.value
                        if (currentState is DashboardState.Success) {
                            // A null assignment type falls back to "single_location", and a null
                            // waypoint list gives a count of 0.
                            val updatedData = currentState.data.copy(
                                fieldAssignmentId = assignment.id,
                                fieldAssignmentName = assignment.assignmentName,
                                fieldAssignmentType = assignment.assignmentType ?: "single_location",
                                isMultiWaypoint = assignment.isMultiWaypoint,
                                waypointCount = assignment.waypoints?.size ?: 0
                            )
                            _dashboardState.value = DashboardState.Success(updatedData)
                            // Set only together with a successful state update, so it keeps its
                            // previous value when the dashboard is not in Success.
                            activeFieldAssignmentId = assignment.id
                        }
                    }
                } else {
                    Log.e(TAG, "Failed to load field assignment: ${result.exceptionOrNull()?.message}")
                }
            } catch (e: Exception) {
                Log.e(TAG, "Error loading field assignment: ${e.message}")
            }
        }
    }

    /**
     * Holds the id of the last assignment applied by loadFieldAssignmentDetails and is null until
     * one is applied.
     */
    private var activeFieldAssignmentId: Int? = null

    /**
     * Refresh dashboard data
     */
    fun refreshDashboard() {
        // Behaves exactly like loadDashboard, including the reset to Loading and the re-run of
        // every follow-up job; check-in and check-out call it after a success.
        loadDashboard()
    }

    companion object {
        /**
         * Tag shared by every log call in this class.
         */
        private const val TAG = "EmployeeDashboardVM"
    }
}
