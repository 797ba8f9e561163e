/*
 * Cancels a leave by id. On success it starts a reload and then clears the error. On failure it
 * stores the API message, or a fallback text, and leaves successMessage unchanged.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiSuccess

suspend fun cancelLeaveJob(
    viewModel: LeaveViewModel,
    leaveId: Int
) {
    val response = viewModel.leaveRepository.cancelLeave(leaveId)
    if (response is ApiSuccess) {
        viewModel.loadLeaves()
        viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
            error = null
        )
    } else if (response is ApiError) {
        viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
            error = response.message ?: "Failed to cancel leave"
        )
    }
}
