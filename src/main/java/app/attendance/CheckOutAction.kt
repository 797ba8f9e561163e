package app.attendance

import result.ApiError
import result.ApiSuccess
import com.melterio.hajirsewa.presentation.screens.attendance.AttendanceViewModel

/**
 * # CheckOutAction
 * 
 * Suspend function that performs the check-out operation.
 * 
 * ## Parameters
 * @param latitude - GPS latitude of the check-out location
 * @param longitude - GPS longitude of the check-out location
 * @param remarks - Remarks from the user
 * 
 * ## Behavior
 * - Calls [AttendanceRepository.checkOut] with the provided location data
 * - On success (ApiSuccess): Refreshes all data
 * - On failure (ApiError): Updates UI state with error message
 */
suspend fun checkOutAction(
    viewModel: AttendanceViewModel,
    latitude: Double,
    longitude: Double,
    remarks: String
) {
    // Result types other than ApiSuccess and ApiError match no branch, so the UI state is left
    // unchanged.
    val result = viewModel.attendanceRepository.checkOut(latitude, longitude, remarks)
    // Success reloads everything through refresh instead of patching state; failure sets only
    // error and leaves other fields untouched.
    when (result) {
        is ApiSuccess -> {
            // Refresh all data after successful check-out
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
