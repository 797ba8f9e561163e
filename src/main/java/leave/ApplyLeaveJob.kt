/*
 * Submits a leave request through the view model's repository and writes the outcome into the
 * shared leave state. It sets either a success message or an error, clearing the other.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiSuccess

suspend fun applyLeaveJob(
    viewModel: LeaveViewModel,
    request: LeaveApplication
) {
    val response = viewModel.leaveRepository.applyLeave(
        request.typeId,
        request.startDate,
        request.endDate,
        request.reason
    )
    if (response is ApiSuccess) {
        viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
            error = null,
            successMessage = "Leave application submitted successfully"
        )
        // A reload runs only after a successful submission. A response that is neither ApiSuccess
        // nor ApiError changes nothing.
        viewModel.loadLeaves()
    } else if (response is ApiError) {
        viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
            error = response.message ?: "Failed to apply leave",
            successMessage = null
        )
    }
}
