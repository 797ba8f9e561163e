/*
 * Collects leave history, requested with 1, and passes each success to a LeaveLoadCallback built
 * with 2. Unlike the balance and type loaders, it writes errors into the leave state, using a
 * fallback message when the API gives none.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiLoading
import result.ApiSuccess

suspend fun loadLeaveHistoryJob(viewModel: LeaveViewModel) {
    viewModel.leaveRepository.getLeaveHistory(1).collect { result ->
        when (result) {
            is ApiSuccess -> {
                LeaveLoadCallback(viewModel, 2).updateState(result, null)
            }
            is ApiError -> {
                viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
                    error = result.message ?: "Failed to load leave history"
                )
            }
            is ApiLoading -> {
                // Nothing
            }
        }
    }
}
