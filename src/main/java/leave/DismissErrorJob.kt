/*
 * Shows the current leave error as a long snackbar, then clears it from the view model's state.
 * When no error is set, it does nothing.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.attendance.ui.StateValueHolder

suspend fun dismissErrorJob(
    uiState: StateValueHolder<LeaveUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: LeaveViewModel
) {
    val errorMessage = uiState.value.error
    if (errorMessage != null) {
        snackbarHostState.showSnackbar(errorMessage, duration = SnackbarDuration.Long)
        // The error is cleared only after showSnackbar returns, so it stays set while the snackbar
        // is shown.
        viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(error = null)
    }
}
