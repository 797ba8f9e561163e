package foundation

import androidx.lifecycle.viewModelScope
import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import kotlinx.coroutines.launch
import leave.LeaveHistoryItem
import leave.cancelLeaveJob

// Kind 26: cancels the leave of a history card (leave/CancelLeaveJob.kt) in the view model's scope.
class ViewModelActionLambda(
    private val viewModel: LeaveViewModel,
    private val kind: Int,
    private val item: LeaveHistoryItem,
) : () -> Unit {
    override fun invoke() {
        // The cancel runs in viewModelScope, so it keeps going after the card that was clicked
        // leaves the composition.
        viewModel.viewModelScope.launch { cancelLeaveJob(viewModel, item.id) }
    }
}
