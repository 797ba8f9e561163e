/*
 * Shows the pending success message as a short snackbar after a 150 ms pause, then clears it from
 * the leave state. Without a success message it returns at once, before touching isValidating.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarHostState
import app.attendance.ui.ComposeState
import app.attendance.ui.StateValueHolder
import kotlinx.coroutines.delay

suspend fun validationDebounceJob(
    uiState: StateValueHolder<LeaveUiState>,
    snackbarHostState: SnackbarHostState,
    viewModel: LeaveViewModel,
    isValidating: ComposeState<Boolean>
) {
    val query = uiState.value.successMessage ?: return
    isValidating.value = false
    delay(150)
    snackbarHostState.showSnackbar(query, duration = SnackbarDuration.Short)
    // The message is cleared only after showSnackbar returns, so it stays set while the snackbar
    // is up.
    viewModel.mutableLeaveState.value = viewModel.mutableLeaveState.value.copy(successMessage = null)
}
