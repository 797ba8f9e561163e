/*
 * Waits three seconds and then clears the check-in/out message, but only if the observed state is
 * a success or error result at the time of the call; any other state returns at once.
 */
package app.checklist.ui

import com.melterio.hajirsewa.presentation.viewmodels.WaypointChecklistViewModel
import app.attendance.ui.o3_2
import kotlinx.coroutines.delay

class ClearCheckInMessageCoroutine(private val viewModel: WaypointChecklistViewModel, private val stateFlow: o3_2<*>) {
    suspend fun invoke() {
        if (stateFlow.value is WaypointChecklistViewModel.CheckInOutState.Success ||
            stateFlow.value is WaypointChecklistViewModel.CheckInOutState.Error) {
            delay(3000)  // Show message for 3 seconds
            viewModel.clearCheckInOutMessage()
        }
    }
}
