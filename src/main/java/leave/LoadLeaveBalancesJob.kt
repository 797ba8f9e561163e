/*
 * Collects the repository's leave balance stream and hands each success to a LeaveLoadCallback
 * built with 0. Errors are only printed and loading results are ignored, so failures never reach
 * the leave state.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiLoading
import result.ApiSuccess

suspend fun loadLeaveBalancesJob(viewModel: LeaveViewModel) {
    viewModel.leaveRepository.getLeaveBalances().collect { result ->
        when (result) {
            is ApiSuccess -> {
                LeaveLoadCallback(viewModel, 0).updateState(result, null)
            }
            is ApiError -> {
                println("Error: ${result.message}")
            }
            is ApiLoading -> {
                // Nothing
            }
        }
    }
}
