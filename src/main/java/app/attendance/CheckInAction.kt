package app.attendance

import result.ApiError
import result.ApiSuccess
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel

/**
 * # CheckInAction
 * 
 * Suspend function that performs the check-in operation.
 * 
 * ## Parameters
 * @param latitude - GPS latitude of the check-in location
 * @param longitude - GPS longitude of the check-in location
 * @param remarks - Remarks from the user
 * 
 * ## Behavior
 * - Calls [AttendanceRepository.checkIn] with the provided location data
 * - On success (ApiSuccess): Refreshes all data
 * - On failure (ApiError): Updates UI state with error message
 */
suspend fun checkInAction(
    viewModel: AttendanceViewModel,
    latitude: Double,
    longitude: Double,
    remarks: String
) {
    // Result types other than ApiSuccess and ApiError match no branch, so the UI state is left
    // unchanged.
    val result = viewModel.attendanceRepository.checkIn(latitude, longitude, remarks)
    // Success reloads everything through refresh instead of patching state; failure sets only
    // error and leaves other fields untouched.
    when (result) {
        is ApiSuccess -> {
            // Refresh all data after successful check-in
            viewModel.refresh()
        }
        is ApiError -> {
            // Update error state
            viewModel._uiState.value = viewModel._uiState.value.copy(
                error = result.message
            )
        }
        else -> {}
    }
}
