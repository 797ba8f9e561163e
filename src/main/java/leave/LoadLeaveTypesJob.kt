/*
 * Collects leave types and passes the filtered list, rewrapped in a new ApiSuccess, to a
 * LeaveLoadCallback built with 1. Errors are printed only, and loading emissions are ignored, so
 * the leave state never carries a type-loading error.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiLoading
import result.ApiSuccess

suspend fun loadLeaveTypesJob(viewModel: LeaveViewModel) {
    viewModel.leaveRepository.getLeaveTypes().collect { result ->
        when (result) {
            is ApiSuccess -> {
                // Inactive types are dropped, so the dropdown offers active types only.
                val activeOnly = result.data.filter { it.active }
                LeaveLoadCallback(viewModel, 1).updateState(ApiSuccess(activeOnly), null)
            }
            is ApiError -> println("Error: ${result.message}")
            is ApiLoading -> {
                // Nothing
            }
        }
    }
}
