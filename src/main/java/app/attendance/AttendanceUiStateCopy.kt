/*
 * Builds a new AttendanceUiState in which every parameter defaults to the receiver's current
 * value, so callers name only the fields that change.
 */
package app.attendance

import com.melterio.hajirsewa.domain.model.EffectiveGeofence
import model.GpsLocation

/**
 * The arguments are passed in the constructor's positional order, so that order must match it. For
 * example, state.copy(isLoading = false) carries the other thirteen fields over as they are.
 */
fun AttendanceUiState.copy(
    todayAttendance: TodayAttendanceData? = this.todayAttendance,
    currentLocation: String? = this.currentLocation,
    currentGpsLocation: GpsLocation? = this.currentGpsLocation,
    assignedLocation: String? = this.assignedLocation,
    assignedLatitude: Double? = this.assignedLatitude,
    assignedLongitude: Double? = this.assignedLongitude,
    isLocationValid: Boolean = this.isLocationValid,
    effectiveGeofence: EffectiveGeofence? = this.effectiveGeofence,
    monthlySummary: MonthlySummaryData? = this.monthlySummary,
    attendanceHistory: List<*> = this.attendanceHistory,
    calendarData: List<*> = this.calendarData,
    viewMode: ViewMode = this.viewMode,
    isLoading: Boolean = this.isLoading,
    error: String? = this.error,
) = AttendanceUiState(todayAttendance, currentLocation, currentGpsLocation, assignedLocation, assignedLatitude, assignedLongitude,
    isLocationValid, effectiveGeofence, monthlySummary, attendanceHistory, calendarData, viewMode, isLoading, error)
