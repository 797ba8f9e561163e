package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import result.ApiError
import result.ApiLoading
import result.ApiSuccess

suspend fun loadLeaveTypesJob(viewModel: LeaveViewModel) {
    viewModel.leaveRepository.getLeaveTypes().collect { result ->
        when (result) {
            is ApiSuccess -> {
                // Inactive types are dropped, so leavesCount counts active types only and always
                // matches leaveData's size.
                val activeOnly = result.data.filter { it.active }
                viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(
                    leaveTypes = activeOnly
                )
            }
            is ApiError -> println("Error: ${result.message}")
            is ApiLoading -> {
                // Nothing
            }
        }
    }
}
