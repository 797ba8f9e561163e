/*
 * Three suspend blocks, each holding a LeaveViewModel, that a coroutine scope can launch to load
 * leave balances, leave types or leave history. Each invoke hands the view model to the matching
 * load function and returns once that function finishes.
 */
package leave

import com.melterio.hajirsewa.presentation.screens.leave.LeaveViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadLeaveBalancesJob(private val viewModel: LeaveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLeaveBalancesJob(viewModel)
}

class LoadLeaveTypesJob(private val viewModel: LeaveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLeaveTypesJob(viewModel)
}

class LoadLeaveHistoryJob(private val viewModel: LeaveViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadLeaveHistoryJob(viewModel)
}
