/*
 * Shows the result of the last leave-approval action in a snackbar. On success, it also closes the
 * dialog, clears the selected request and the reject reason, and resets the view model's action
 * state.
 */
package app.ui.screens

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.melterio.hajirsewa.presentation.viewmodels.LeaveApprovalsViewModel

suspend fun ActionStateEffect(
    snackbarHostState: SnackbarHostState,
    viewModel: LeaveApprovalsViewModel,
    actionState: State<LeaveApprovalsViewModel.ActionState?>,
    showDialog: MutableState<Boolean>,
    selectedRequestId: MutableState<String?>,
    rejectReason: MutableState<String>,
) {
    when (val action = actionState.value) {
        is LeaveApprovalsViewModel.ActionState.Success -> {
            // showSnackbar suspends until the snackbar is dismissed, so the dialog is cleared only
            // after that.
            snackbarHostState.showSnackbar(action.message)
            showDialog.value = false
            selectedRequestId.value = null
            rejectReason.value = ""
            viewModel.resetActionState()
        }
        is LeaveApprovalsViewModel.ActionState.Error -> {
            // On error only the message is shown; the dialog, selection and reason stay as they
            // are.
            snackbarHostState.showSnackbar(action.message)
        }
        else -> Unit
    }
}
